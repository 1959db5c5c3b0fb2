/*
 * Wraps a flow of item lists so each collected list becomes a flow of locale lists.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemArrayFlow(private val source: Flow<List<Item>>) : Flow<Flow<List<Language>>> {

    override suspend fun collect(collector: FlowCollector<Flow<List<Language>>>) {
        source
                .collect(ItemArrayCollector<List<Item>>(collector))
    }
}
