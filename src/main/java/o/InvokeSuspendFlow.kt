/*
 * Collects the upstream through an InvokeSuspendCollector, so each item is emitted with the extra
 * provider's key; that provider must be present.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InvokeSuspendFlow constructor(private val upstream: Flow<Item>, private val checker: Checker) : Flow<Pair<Key, Item>> {
    override suspend fun collect(collector: FlowCollector<Pair<Key, Item>>) {
        upstream.collect(InvokeSuspendCollector(collector, checker))
    }
}
