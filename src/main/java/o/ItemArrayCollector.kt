/*
 * Maps each emitted item list to one ListArrayFlow over every item's locales flow and emits it
 * downstream.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemArrayCollector<T>(
    private val downstream: FlowCollector<Flow<List<Language>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val value = value as List<Item>
        val flows = value
            .map(Item::locales)
            .toList()
            .toTypedArray()

        downstream.emit(ListArrayFlow(flows))
    }
}
