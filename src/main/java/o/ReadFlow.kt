/*
 * On each collect, forwards every upstream item through a ReadCollector, which yields pairs keyed
 * with the alternate key.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReadFlow constructor(private val upstream: Flow<Item>) : Flow<Pair<Key, Item>> {
    override suspend fun collect(collector: FlowCollector<Pair<Key, Item>>) {
        upstream.collect(ReadCollector(collector))
    }
}
