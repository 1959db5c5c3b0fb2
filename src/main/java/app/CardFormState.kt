package app

import android.content.Context

/**
 * The state of the card entry view's form (app.CardInputView): the text of each field, the fields
 * that are not valid, the focused field and whether the postal code is asked for. Errors are those
 * of the fields not valid; with focused, only of the focused field (of every field that holds text
 * when none is focused).
 */
class CardFormState {
    private val values = HashMap<CardField, String>()
    private var invalidFields: Set<CardField> = setOf(CardField.CardNumber, CardField.Expiration, CardField.Cvv)
    private var focusedField: CardField? = null
    private var postalCodeEnabled = true
    private var stateChangedListener: (() -> Any?)? = null
    private var validChangedListener: ((Boolean) -> Unit)? = null
    private var valid = false

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        changed()
    }

    fun setOnStateChangedListener(listener: () -> Any?) {
        stateChangedListener = listener
    }

    fun setOnValidChangedListener(listener: (Boolean) -> Unit) {
        validChangedListener = listener
    }

    fun setFocusedField(field: CardField?) {
        focusedField = field
    }

    fun updateField(field: CardField, text: String) {
        values[field] = text
        changed()
    }

    fun updateValidation(details: CardDetails, invalid: Set<CardField>) {
        invalidFields = invalid
        changed()
    }

    fun isValid(): Boolean = shownInvalid().isEmpty()

    /** Each field not valid, with the resource id of its message. */
    fun getErrors(): Map<CardField, Any> = shownInvalid().associateWith { messageOf(it) }

    fun hasError(focused: Boolean): Boolean = errorFields(focused).isNotEmpty()

    fun getErrorMessage(context: Context, focused: Boolean): String =
        errorFields(focused).firstOrNull()?.let { context.getString(messageOf(it)) } ?: ""

    private fun shownInvalid(): List<CardField> =
        CardField.values().filter { it in invalidFields && (it != CardField.PostalCode || postalCodeEnabled) }

    private fun errorFields(focused: Boolean): List<CardField> = when {
        !focused -> shownInvalid()
        focusedField != null -> shownInvalid().filter { it == focusedField }
        else -> shownInvalid().filter { !values[it].isNullOrEmpty() }
    }

    private fun changed() {
        stateChangedListener?.invoke()
        val nowValid = isValid()
        if (nowValid != valid) {
            valid = nowValid
            validChangedListener?.invoke(nowValid)
        }
    }

    private fun messageOf(field: CardField): Int = when (field) {
        CardField.CardNumber -> R.string.card_input_invalid_number
        CardField.Expiration -> R.string.card_input_invalid_expiry
        CardField.Cvv -> R.string.card_input_invalid_cvv
        CardField.PostalCode -> R.string.card_input_invalid_postal
    }
}
