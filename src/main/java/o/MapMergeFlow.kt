package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Combines the latest lists of all flows into one map.
class MapMergeFlow(
    private val flows: Array<Flow<List<Pair<Key, Option>>>>
) : Flow<Map<Key, Option>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Option>>) {
        // Emits again whenever any flow emits; an empty array gives no flows to wait on.
        combine(*flows) { it }.collect { arrays -> MapMergeCollector(collector).emit(arrays) }
    }
}
