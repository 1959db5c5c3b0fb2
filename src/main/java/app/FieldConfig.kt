package app

import kotlinx.coroutines.flow.Flow

/**
 * The rules of one input field (app.TextInputController reads them): its accessory, capitalization
 * (inputMode) and keyboard (keyboardMode), the transformation of what is shown (null: as typed),
 * its label, name and hint, whether it is busy (activeFlow), and how typed text is filtered,
 * checked (stateOf) and turned into the raw value and back.
 */
interface FieldConfig {
    fun accessory(): Flow<FieldAccessory>

    fun inputMode(): Int

    fun keyboardMode(): Int

    fun resultFactory(): ResultFactory?

    fun labelId(): Int

    fun name(): String

    fun hint(): String

    fun activeFlow(): Flow<Boolean>

    fun filter(text: String): String

    fun stateOf(text: String): FieldState

    fun toRaw(text: String): String

    fun fromRaw(raw: String): String
}
