package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The fields that an o.Checker stands on, each started from the value saved under its key: the
 * main field (editable unless it is view-only), an extra field when one is asked for, a third
 * and a last field.
 */
class SourceFields(
    val context: Context,
    map: Map<Key, String>,
    mainViewOnly: Boolean,
    withExtra: Boolean
) : Node {
    private val main = SourceField(Key.primary(), FieldValues(map[Key.primary()], !mainViewOnly))
    private val extra = if (withExtra) SourceField(EXTRA, FieldValues(map[EXTRA], true)) else null
    private val third = SourceField(THIRD, FieldValues(map[THIRD], true))
    private val last = SourceField(LAST, FieldValues(map[LAST], true))

    fun mainProvider(): SourceField = main

    fun extraProvider(): SourceField? = extra

    fun third(): SourceField = third

    fun lastProvider(): SourceField = last

    private companion object {
        val EXTRA = Key("extra")
        val THIRD = Key("third")
        val LAST = Key("last")
    }
}

/**
 * One field of a SourceFields: its key and its values.
 */
class SourceField(private val key: Key, private val values: FieldValues) {
    fun first(): Key = key

    fun third(): FieldValues = values
}

/**
 * A field's values: its entry (the value, complete when not empty), the month that the entry
 * names, and whether the field is enabled.
 */
class FieldValues(initial: String?, private val enabled: Boolean) {
    private val entry = MutableStateFlow(Item(initial.orEmpty(), !initial.isNullOrEmpty()))

    fun isEnabled(): Boolean = enabled

    fun second(): Flow<Item> = entry

    fun months(): Flow<Month> = entry.map { CodeMonth(it.code) }

    private data class CodeMonth(override val code: String) : Month
}
