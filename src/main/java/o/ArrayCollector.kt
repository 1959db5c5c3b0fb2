package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Turns each list of sources into one flow of their merged option maps.
class ArrayCollector<T>(
    private val downstream: FlowCollector<Flow<Map<Key, Option>>>
) : FlowCollector<List<OptionSource>> {
    override suspend fun emit(value: List<OptionSource>) {
        // Each source's options flow becomes one input of a combine, so nothing is emitted until
        // every source has produced a list.
        downstream.emit(MapMergeFlow2(value.map({ v -> v.options() }).toTypedArray()))
    }
}
