package o

/**
 * A cell of state that is also a flow: invoke sets its value, and collecting it gives the current
 * value, then each new one.
 */
interface sinh<T> : acos<T>, getBytes<T> {
    override val value: T

    operator fun invoke(value: T)
}
