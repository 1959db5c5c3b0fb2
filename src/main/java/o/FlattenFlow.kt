/*
 * Turns each item list from upstream into one flow, via FlattenCollector, that combines the items'
 * flattened lists.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlattenFlow(private val upstream: Flow<List<SourceItem>>) : Flow<Flow<List<Any?>>> {
    override suspend fun collect(collector: FlowCollector<Flow<List<Any?>>>) {
        upstream.collect(FlattenCollector(collector))
    }
}
