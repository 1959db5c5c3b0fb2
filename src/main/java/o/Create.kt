package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal suspend fun List<SourceItem>.create(collector: FlowCollector<List<Any?>>) {
    val flows = map { it.create() }

    // Emits the flattened lists of all items whenever one of them changes
    val flow = combine(flows) { it.toList().flatten() }
    // combine waits until every item's flow has emitted once, so nothing reaches the collector
    // before then.
    collector.emitAll(flow)
}
