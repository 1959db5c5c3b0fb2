package o

import kotlinx.coroutines.flow.Flow

/** A field of a form part (o.FieldGroupElement): its values and keys as flows, and values given by key. */
interface FieldElement {
    fun valueFlow(): Flow<List<setTouchscreenBlocksFocus<FieldKey, FieldInput>>>

    fun applyValues(values: Map<FieldKey, String>)

    fun keysFlow(): Flow<List<FieldKey>>
}
