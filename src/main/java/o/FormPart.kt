package o

import kotlinx.coroutines.flow.Flow

/**
 * One part of a form (o.FieldGroupElement is one), known by its key: the controller that drives
 * it, the flows of its fields' values and keys, and how it takes values given by key.
 */
abstract class FormPart(val key: FieldKey) {
    abstract val controller: GroupController?

    abstract fun valueFlow(): Flow<List<setTouchscreenBlocksFocus<FieldKey, FieldInput>>>

    abstract fun applyValues(values: Map<FieldKey, String>)

    abstract fun keysFlow(): Flow<List<FieldKey>>
}
