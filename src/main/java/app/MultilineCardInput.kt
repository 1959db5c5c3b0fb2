package app

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import java.util.Calendar

/**
 * The card input of the card entry view (app.CardInputView): the number, expiry (MM/YY), security
 * code and postal code fields of layout card_input_view. On each change it tells its validity
 * listener which fields are not valid: a number that fails the Luhn check or is not 12 to 19
 * digits, an expiry that is not a month of this year or later, a code that is not 3 or 4 digits,
 * and a missing postal code where one is required (five digits for a US ZIP code).
 */
class MultilineCardInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val fields by lazy { CardInputBinding.bind(this) }
    private var postalCodeEnabled = true
    private var postalCodeRequired = false
    private var usZipCodeRequired = false
    private var validityListener: CardValidityListener? = null

    fun isPostalCodeEnabled(): Boolean = postalCodeEnabled

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        fields.postalCodeEditText.visibility = if (enabled) VISIBLE else GONE
        notifyValidity()
    }

    fun setPostalCodeRequired(required: Boolean) {
        postalCodeRequired = required
    }

    fun setUsZipCodeRequired(required: Boolean) {
        usZipCodeRequired = required
    }

    fun setCardInputListener(listener: CardFocusListener?) {
        val focusFields = mapOf(
            fields.cardNumberEditText to CardFocusListener.FocusField.CardNumber,
            fields.expiryDateEditText to CardFocusListener.FocusField.ExpiryDate,
            fields.cvcEditText to CardFocusListener.FocusField.Cvc,
            fields.postalCodeEditText to CardFocusListener.FocusField.PostalCode,
        )
        focusFields.forEach { (field, focusField) ->
            field.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) listener?.onFocusChange(focusField) }
        }
    }

    fun setCardValidCallback(listener: CardValidityListener?) {
        if (validityListener == null) {
            listOf(fields.cardNumberEditText, fields.expiryDateEditText, fields.cvcEditText, fields.postalCodeEditText)
                .forEach { it.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(editable: android.text.Editable?) = notifyValidity()
                }) }
        }
        validityListener = listener
        notifyValidity()
    }

    fun setCardNumberTextWatcher(watcher: TextWatcher) = fields.cardNumberEditText.addTextChangedListener(watcher)

    fun setExpiryDateTextWatcher(watcher: TextWatcher) = fields.expiryDateEditText.addTextChangedListener(watcher)

    fun setCvcNumberTextWatcher(watcher: TextWatcher) = fields.cvcEditText.addTextChangedListener(watcher)

    fun setPostalCodeTextWatcher(watcher: TextWatcher) = fields.postalCodeEditText.addTextChangedListener(watcher)

    fun setCardNumber(cardNumber: String?) = fields.cardNumberEditText.setText(cardNumber)

    fun setExpiryDate(month: Int, year: Int) =
        fields.expiryDateEditText.setText(String.format(java.util.Locale.US, "%02d/%02d", month, year % 100))

    fun setCvcCode(cvcCode: String?) = fields.cvcEditText.setText(cvcCode)

    fun setCardHint(hint: String) {
        fields.cardNumberEditText.hint = hint
    }

    fun setCvcLabel(label: String) {
        fields.cvcEditText.hint = label
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        listOf(fields.cardNumberEditText, fields.expiryDateEditText, fields.cvcEditText, fields.postalCodeEditText)
            .forEach { it.isEnabled = enabled }
    }

    /** The card as entered: the number's digits, the expiry's month and four-digit year, the code. */
    fun readCardParams(): CardDetails {
        val expiry = expiry()
        return CardDetails(digits(fields.cardNumberEditText).ifEmpty { null }, expiry?.first, expiry?.second,
            digits(fields.cvcEditText).ifEmpty { null })
    }

    /** The postal code entered, when the field is shown and holds one. */
    fun readAddress(): String? =
        fields.postalCodeEditText.text.toString().trim().takeIf { postalCodeEnabled && it.isNotEmpty() }

    private fun notifyValidity() {
        val listener = validityListener ?: return
        val invalid = invalidFields()
        listener.onInputChanged(invalid.isNotEmpty(), invalid)
    }

    private fun invalidFields(): Set<CardValidityListener.InvalidField> {
        val invalid = LinkedHashSet<CardValidityListener.InvalidField>()
        val number = digits(fields.cardNumberEditText)
        if (number.length !in 12..19 || !luhn(number)) invalid += CardValidityListener.InvalidField.Number
        val expiry = expiry()
        val now = Calendar.getInstance()
        val thisMonth = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1
        if (expiry == null || expiry.second * 12 + expiry.first < thisMonth) invalid += CardValidityListener.InvalidField.Expiry
        if (digits(fields.cvcEditText).length !in 3..4) invalid += CardValidityListener.InvalidField.Cvc
        val postal = fields.postalCodeEditText.text.toString().trim()
        if (postalCodeEnabled && ((postalCodeRequired && postal.isEmpty()) ||
                    (usZipCodeRequired && !postal.matches(Regex("\\d{5}"))))) {
            invalid += CardValidityListener.InvalidField.Postal
        }
        return invalid
    }

    /** The expiry's month (1 to 12) and four-digit year, from MM/YY. */
    private fun expiry(): Pair<Int, Int>? {
        val parts = fields.expiryDateEditText.text.toString().split("/").map { it.trim() }
        if (parts.size != 2) return null
        val month = parts[0].toIntOrNull() ?: return null
        val year = parts[1].toIntOrNull() ?: return null
        if (month !in 1..12 || parts[1].length != 2) return null
        return month to 2000 + year
    }

    private fun digits(field: FormEditText): String = field.text.toString().filter { it.isDigit() }

    private fun luhn(number: String): Boolean {
        var sum = 0
        number.reversed().forEachIndexed { i, c ->
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }
}
