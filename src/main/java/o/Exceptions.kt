/*
 * Helpers for flows that run a completion action: safeCollect wraps a flow in SafeFlow, and
 * invokeCompletion keeps an upstream failure attached to any later failure.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Runs the completion action; a failure from it keeps the original cause as suppressed.
internal suspend fun <T>  invokeCompletion(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action.invoke(collector, cause)
    } catch (cause2: Throwable) {
        // The identity check matters because addSuppressed throws if an exception is added to
        // itself.
        if (cause != null && cause !== cause2) {
            cause2.addSuppressed(cause)
        }
        throw cause2
    }
}

internal fun FlowCollector<*>.checkFailure() {
    // Other collectors pass through, so this throws only for a ThrowingCollector.
    if (this is ThrowingCollector) {
        throw this.cause
    }
}

fun <T>  Flow<T>.safeCollect(action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> {
    return SafeFlow(this, action)
}
