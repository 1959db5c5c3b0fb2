/*
 * Builds a result array with one null slot for each input flow, used by the combining step.
 */
package o

import kotlinx.coroutines.flow.Flow

internal class CreateArrayFactory constructor(private val flows: Array<Flow<Pair<Key, Item>>>) {
    operator fun invoke(): Array<Pair<Key, Item>?> {
        return arrayOfNulls(flows.size)
    }
}
