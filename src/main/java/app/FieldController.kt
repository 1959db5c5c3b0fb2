package app

import kotlinx.coroutines.flow.Flow

/**
 * Drives one input field of a form (app.TextInputController is one): what it shows (placeholder,
 * label, accessory, displayed value), how it takes input (keyboard, transformation), its value and
 * state as the user types and focuses it, and the errors and entry that come of them.
 */
interface FieldController {
    fun placeholderFlow(): Flow<String>

    fun labelFlow(): Flow<Int>

    fun accessory(): Flow<FieldAccessory>

    fun resultFactory(): ResultFactory

    fun inputMode(): Int

    fun keyboardMode(): Int

    fun isOptional(): Boolean

    fun network(): Network?

    fun fieldValue(): Flow<String>

    fun fieldState(): Flow<FieldState>

    fun isActive(): Flow<Boolean>

    fun errorVisible(): Flow<Boolean>

    fun error(): Flow<FieldError?>

    fun isComplete(): Flow<Boolean>

    fun entry(): Flow<FieldEntry>

    fun onRawValueChange(raw: String)

    fun displayedValue(): Flow<String>

    fun onFocusChange(focused: Boolean)

    fun onValueChange(value: String): FieldState?
}
