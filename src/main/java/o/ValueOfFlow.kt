/*
 * Adapts a flow of months into key–item pairs by collecting it through a ValueOfCollector each
 * time it is collected.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ValueOfFlow constructor(private val upstream: Flow<Month>) : Flow<Pair<Key, Item>> {
    override suspend fun collect(collector: FlowCollector<Pair<Key, Item>>) {
        upstream.collect(ValueOfCollector(collector))
    }
}
