/*
 * Builds an Item from each month's code, with true as its second argument, and emits it under the
 * month key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ValueOfCollector<T : Month> constructor(private val downstream: FlowCollector<Pair<Key, Item>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Key.month() to Item(value.code, true))
    }
}
