/*
 * Collects several key–item flows as one flow of lists by passing them to copyValueOf.create,
 * along with a factory for an array of matching size and the list-emitting combiner.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CreateFlow constructor(private val flows: Array<Flow<Pair<Key, Item>>>) :
    Flow<List<Pair<Key, Item>>> {
    override suspend fun collect(collector: FlowCollector<List<Pair<Key, Item>>>) {
        copyValueOf.create(collector, flows, CreateArrayFactory(flows)::invoke, CreateCombiner()::invoke)
    }
}
