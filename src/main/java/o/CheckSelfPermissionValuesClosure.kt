/*
 * Wraps a downstream collector so that each incoming item is passed on paired with the key of the
 * checker's main provider, read again on every emission.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class CheckSelfPermissionValuesClosure<T : Item> constructor(private val downstream: FlowCollector<Pair<Key, Item>>, private val checker: Checker) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(checker.source().mainProvider().first() to value)
    }
}
