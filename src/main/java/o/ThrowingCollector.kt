package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a completion action gets when the upstream failed: emitting through it rethrows
 * that failure, so the action cannot emit after an error.
 */
class ThrowingCollector(val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
