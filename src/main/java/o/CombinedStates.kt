package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Merges the latest toggle maps of all the flows into one map; where two flows hold the same
 * language, the later flow's toggle is kept.
 */
class CombinedStates(private val flowArray: Array<Flow<Map<Language, Toggle>>>) : Flow<Map<Language, Toggle>> {
    override suspend fun collect(collector: FlowCollector<Map<Language, Toggle>>) {
        combine(*flowArray) { maps ->
            val merged = LinkedHashMap<Language, Toggle>()
            maps.forEach { merged.putAll(it) }
            merged as Map<Language, Toggle>
        }.collect(collector)
    }
}
