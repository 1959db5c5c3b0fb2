/*
 * Pairs each item with the extra provider's key before emitting it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class InvokeSuspendCollector<T : Item> constructor(private val downstream: FlowCollector<Pair<Key, Item>>, private val checker: Checker) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This throws if the extra provider is null; Checker builds this path only when that
        // provider exists.
        downstream.emit(checker.source().extraProvider()!!.first() to value)
    }
}
