package o

import kotlinx.coroutines.flow.Flow

/**
 * A part of a form: the flow of its keyed entries.
 */
interface OptionSource {
    fun options(): Flow<List<Pair<Key, Option>>>
}
