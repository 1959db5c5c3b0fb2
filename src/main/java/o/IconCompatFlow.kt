/*
 * On each collect, subscribes to the upstream item flow and routes every item through an
 * IconCompatCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IconCompatFlow constructor(private val upstream: Flow<Item>) : Flow<Pair<Key, Item>> {
    override suspend fun collect(collector: FlowCollector<Pair<Key, Item>>) {
        upstream.collect(IconCompatCollector(collector))
    }
}
