package o

/**
 * Used where a failure callback is required but no handling is wanted.
 */
internal object IgnoreThrowable : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The throwable is deliberately ignored.
    }
}
