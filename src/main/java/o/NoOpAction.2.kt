package o

/**
 * Singleton Function0 whose invocation deliberately does nothing at all.
 */
internal object NoOpAction : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
