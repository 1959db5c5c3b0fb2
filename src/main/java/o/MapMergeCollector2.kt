/*
 * Joins a snapshot's pair lists in array order and emits one map.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class MapMergeCollector2(
    private val downstream: FlowCollector<Map<Key, Option>>
) {
    private fun flatten(arrays: Array<List<Pair<Key, Option>>>): List<Pair<Key, Option>> =
        arrays.flatMap { it }

    /**
     * A key repeated across lists keeps the value from the later list.
     */
    private fun pairsToMap(list: List<Pair<Key, Option>>): Map<Key, Option> =
        list.toMap()

    suspend fun emit(arrays: Array<List<Pair<Key, Option>>>) {
        downstream.emit(pairsToMap(flatten(arrays)))
    }
}
