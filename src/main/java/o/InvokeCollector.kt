/*
 * Pairs each item with the last provider's key, which is looked up from the checker's source on
 * every emission.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class InvokeCollector<T : Item> constructor(private val downstream: FlowCollector<Pair<Key, Item>>, private val checker: Checker) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(checker.source().lastProvider().first() to value)
    }
}
