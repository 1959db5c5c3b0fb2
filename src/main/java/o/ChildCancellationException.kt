package o

import kotlinx.coroutines.CancellationException

/**
 * Cancels the transform of an older value when a newer value arrives; it carries no stack trace.
 */
internal class ChildCancellationException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
