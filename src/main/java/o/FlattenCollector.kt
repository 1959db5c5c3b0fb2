package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class FlattenCollector(val downstream: FlowCollector<Flow<List<Any?>>>) : FlowCollector<List<SourceItem>> {
    override suspend fun emit(value: List<SourceItem>) {
        // Each new item list builds a fresh combined flow, and downstream receives that flow
        // itself rather than its values.
        val flows = value.map { it.create() }

        // Combines the latest list of every item into one flat list
        val flow = combine(flows) { it.toList().flatten() }
        downstream.emit(flow)
    }
}
