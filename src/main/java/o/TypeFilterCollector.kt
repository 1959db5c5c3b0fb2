package o

import kotlinx.coroutines.flow.FlowCollector

// Emits the first group item found in the groups of the list, or null.
class TypeFilterCollector<T>(
    private val downstream: FlowCollector<GroupItem?>
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        // Groups are searched in list order and non-group items are skipped; no match emits null.
        downstream.emit(value.filterIsInstance<ItemGroup>().flatMap { it.items() }
            .filterIsInstance<GroupItem>().firstOrNull())
    }
}
