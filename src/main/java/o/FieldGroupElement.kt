/*
 * Treats a list of fields as one form part: the value and key flows merge every child's flows with
 * combine and flatten them in field order, and applyValues hands the same map to each child.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import o.setSmoothScrollbarEnabled
import o.setTouchscreenBlocksFocus

class FieldGroupElement(
    key: FieldKey,
    private val fields: List<FieldElement>,
    override val controller: GroupController
) : FormPart(key) {

    // Combines the value flows of all fields into one flattened list.
    override fun valueFlow(): Flow<List<setTouchscreenBlocksFocus<FieldKey, FieldInput>>> =
        combine(fields.map { it.valueFlow() }) { values -> values.toList().flatten() }

    /**
     * Each field gets the whole map rather than a filtered part.
     */
    override fun applyValues(values: Map<FieldKey, String>) {
        for (field in fields) {
            field.applyValues(values)
        }
    }

    /**
     * Emits only after every child's key flow has emitted once.
     */
    override fun keysFlow(): Flow<List<FieldKey>> =
        combine(fields.map { it.keysFlow() }) { keys -> keys.toList().flatten() }
}
