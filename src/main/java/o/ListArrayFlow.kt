package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Order follows the array; duplicate languages across flows are kept, not merged.
 */
class ListArrayFlow(private val flowArray: Array<Flow<List<Language>>>)
    : Flow<List<Language>> {

    // Joins the latest list of every flow into one list
    override suspend fun collect(collector: FlowCollector<List<Language>>) {
        // With an empty array combine emits nothing, so the collector never receives a list.
        combine(*flowArray) { setRendererPriorityPolicy.MediaBrowserCompatItemReceiver(it).flatten() }
                .collect(collector)
    }

}
