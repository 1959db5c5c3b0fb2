/*
 * Maps each emitted item list to one CombinedStates flow built over every item's states flow, and
 * emits that flow downstream.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayMappingCollector<T>(
    private val downstream: FlowCollector<Flow<Map<Language, Toggle>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val value = value as List<Item>
        val flows = value
            .map(Item::states)
            .toList()
            .toTypedArray()

        downstream.emit(CombinedStates(flows))
    }
}
