/*
 * Converts each item with ItemConversions.toAlternate and emits the result paired with the
 * alternate key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ReadCollector<T : Item> constructor(private val downstream: FlowCollector<Pair<Key, Item>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Key.alternate() to ItemConversions.toAlternate(value))
    }
}
