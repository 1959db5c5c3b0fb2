/*
 * Converts a filled array of key–item pairs with MediaBrowserCompatItemReceiver and emits the
 * result downstream as one list.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class CreateCombiner constructor() {
    suspend operator fun invoke(downstream: FlowCollector<List<Pair<Key, Item>>>, values: Array<Pair<Key, Item>>) {
        downstream.emit(setRendererPriorityPolicy.MediaBrowserCompatItemReceiver(values))
    }
}
