/*
 * For each upstream list, emits the first group item within its item groups, or null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypeFilterFlow(
    private val upstream: Flow<List<Any>>
) : Flow<GroupItem?> {
    override suspend fun collect(collector: FlowCollector<GroupItem?>) {
        upstream.collect(TypeFilterCollector<Any?>(collector))
    }
}
