/*
 * Turns each collected selection, null included, into a language-set flow using
 * FallbackFlowCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectionSetFlow(private val source: Flow<Selection?>) : Flow<Flow<Set<Language>>> {

    override suspend fun collect(collector: FlowCollector<Flow<Set<Language>>>) {
        source
                .collect(FallbackFlowCollector<Selection?>(collector))
    }
}
