/*
 * Re-emits each upstream option map when all its options are satisfied, else null in its place.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllTrueMapFlow(
    private val upstream: Flow<Map<Key, Option>>
) : Flow<Map<Key, Option>?> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Option>?>) {
        upstream.collect(AllTrueMapCollector<Any?>(collector))
    }
}
