/*
 * Emits one merged option-map flow per list of sources; that inner flow is not collected here.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlow(
    private val upstream: Flow<List<OptionSource>>
) : Flow<Flow<Map<Key, Option>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Map<Key, Option>>>) {
        upstream.collect(ArrayCollector<Any?>(collector))
    }
}
