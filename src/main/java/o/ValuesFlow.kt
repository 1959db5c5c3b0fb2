package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pairs each upstream item with the main provider's key.
 */
internal class ValuesFlow constructor(private val upstream: Flow<Item>, private val checker: Checker) : Flow<Pair<Key, Item>> {
    override suspend fun collect(collector: FlowCollector<Pair<Key, Item>>) {
        upstream.collect(CheckSelfPermissionValuesClosure(collector, checker))
    }
}
