/*
 * Wraps a flow of item lists so each list it collects becomes a flow of state maps, through
 * ArrayMappingCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayMappingFlow(private val source: Flow<List<Item>>) : Flow<Flow<Map<Language, Toggle>>> {

    override suspend fun collect(collector: FlowCollector<Flow<Map<Language, Toggle>>>) {
        source
                .collect(ArrayMappingCollector<List<Item>>(collector))
    }
}
