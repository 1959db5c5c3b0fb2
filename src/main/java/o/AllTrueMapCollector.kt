package o

import kotlinx.coroutines.flow.FlowCollector

// Passes the map on only when every option in it is satisfied, otherwise null.
class AllTrueMapCollector<T>(
    private val downstream: FlowCollector<Map<Key, Option>?>
) : FlowCollector<Map<Key, Option>> {
    override suspend fun emit(value: Map<Key, Option>) {
        // An empty map passes through, since all() is true when there are no values.
        downstream.emit(value.takeIf({ v -> v.values.all({ it.isSatisfied() }) }))
    }
}
