package o

import kotlinx.coroutines.flow.Flow

/**
 * A form element known by its key (o.Checker): the fields it stands on, the keys of its fields,
 * the flow of their entries and the applying of saved values.
 */
abstract class Base(val key: Key) {
    abstract fun node(): Node

    abstract fun keys(): Flow<List<Key>>

    abstract fun entries(): Flow<List<Pair<Key, Item>>>

    abstract fun applyValues(map: Map<Key, String>)
}
