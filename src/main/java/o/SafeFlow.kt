/*
 * Flow wrapper that runs a completion action after upstream collection ends. On upstream failure,
 * the action gets a ThrowingCollector and the cause, and the cause is then rethrown. On success,
 * the action runs with null through a SafeCollector.
 */
package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow<T> (private val flow: Flow<T>, private val action: suspend FlowCollector<T>.(Throwable?) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            // Upstream failed: run the action with the failure, then rethrow it.
            invokeCompletion(ThrowingCollector(e), action, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            // The finally releases the collector even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
