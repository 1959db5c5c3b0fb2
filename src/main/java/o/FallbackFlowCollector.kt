/*
 * Turns each emitted selection into a language-set flow for downstream.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class FallbackFlowCollector<T>(
    private val downstream: FlowCollector<Flow<Set<Language>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null selection yields a flow with a single empty set.
        val value = value as Selection?
        val flow = value?.languages() ?: flowOf(emptySet<Language>())

        downstream.emit(flow)
    }
}
