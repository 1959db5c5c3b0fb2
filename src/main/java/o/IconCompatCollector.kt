/*
 * Converts each item with ItemConversions.toDerived, pairs the result with the derived key and
 * emits the pair downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class IconCompatCollector<T : Item> constructor(private val downstream: FlowCollector<Pair<Key, Item>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Key.derived() to ItemConversions.toDerived(value))
    }
}
