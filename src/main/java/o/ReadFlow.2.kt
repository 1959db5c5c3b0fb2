/*
 * Each collect re-collects the string upstream and turns every string into a configured item list
 * via MapAndEmitCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReadFlow(
    private val upstream: Flow<String?>,
    private val owner: InternalSource
) : Flow<List<SourceItem>> {
    override suspend fun collect(collector: FlowCollector<List<SourceItem>>) {
        upstream.collect(MapAndEmitCollector(collector, owner))
    }
}
