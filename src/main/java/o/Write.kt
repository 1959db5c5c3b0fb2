package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal suspend fun List<SourceItem>.write(collector: FlowCollector<List<Any?>>) {
    val flows = map { it.valueOf() }

    // Emits the combined values of all items whenever one of them changes
    val flow = combine(flows) { it.toList().flatten() }
    // emitAll suspends until the combined flow completes, so this call returns only after that.
    collector.emitAll(flow)
}
