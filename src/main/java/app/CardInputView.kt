/*
 * Wraps a multiline card entry widget in a form layout that keeps its own validation state and
 * shows one error line below the fields. Text watchers on the four fields, plus the widget's
 * validity and focus callbacks, feed a CardFormState, and each change then refreshes the error
 * TextView through updateError. Styling setters apply to the set of four edit texts, while
 * getCardDetails and getBillingAddress read values back from the card widget. The init block must
 * run setupCardInput before bindViews, because the binding is built from the widget that
 * setupCardInput looks up.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import o.FormLayout

public class CardInputView @JvmOverloads public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FormLayout(context, attrs, defStyleAttr), CardValidityListener, CardFocusListener {
    /**
     * Bound in bindViews from the card widget itself; every access to the edit texts or the icon
     * goes through it, so it must not be read before init has run bindViews.
     */
    private lateinit var binding: CardInputBinding

    /**
     * The card number, expiry, CVC and postal code edit texts, which every text styling setter
     * targets; the postal code field stays in the set whatever postalCodeEnabled is.
     */
    private lateinit var inputFields: Set<FormEditText>

    /**
     * Looked up in setupCardInput; enabled state, padding, hints and the read-back of card details
     * and address are all delegated to it.
     */
    private lateinit var cardInput: MultilineCardInput

    // While true, changes coming from the card input are ignored
    private var ignoreInputChanges: Boolean = false

    /**
     * Receives validity changes; field and focus handlers skip their listener branch while it is
     * null.
     */
    private var cardInputListener: CardInputViewListener? = null

    /**
     * Turning errors off hides the error line at once, because updateError returns early when
     * errors are off and would leave an old message on screen; turning them on reruns updateError
     * so the current message appears.
     */
    public var displayErrors: Boolean = true
        set(value) {
            field = value
            updateError()
            if (!displayErrors) findCardInputView.visibility = View.GONE
        }

    /**
     * Holds field values, validation results and the focused field; it is the only source for
     * isValid, getErrors, hasError and getErrorMessage.
     */
    private val formState: CardFormState = CardFormState()

    /**
     * Assigned in init before applyAttributes runs, which matters because setting displayErrors
     * there changes this view's visibility.
     */
    private val findCardInputView: TextView

    /**
     * Reads through to the widget; setting the current value does nothing, otherwise the widget
     * and the form state are both updated so they stay in step.
     */
    public var postalCodeEnabled: Boolean
        get() = cardInput.isPostalCodeEnabled()
        set(value) {
            if (value == postalCodeEnabled) return
            cardInput.setPostalCodeEnabled(value)
            formState.setPostalCodeEnabled(value)
        }

    init {
        // Inflation must come first, since every view lookup below expects the layout's children
        // to exist.
        View.inflate(context, R.layout.card_input_view, this)
        setupCardInput()
        bindViews()
        findCardInputView = requireViewById(R.id.card_input_error)
        // The default CVV hint is set before applyAttributes, so a cvvHint attribute from XML
        // replaces it.
        setHintText(CardField.Cvv, context.getString(R.string.card_input_cvv_hint))
        applyAttributes(context, attrs)
        // Card fields report their own focus through onFocusChange; this global listener covers
        // focus leaving all of them, for example to a button, and clears the focused field by
        // passing null.
        this.viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus: View?, newFocus: View? ->
            val previousField = oldFocus as? FormEditText
            // Focus moved from one of the card fields to a view that is not a card field
            if (newFocus !is FormEditText && previousField != null && isDescendantOf(previousField, this)) {
                onFieldFocused(null)
            }
        }
        formState.setOnStateChangedListener { cardInputListener }
        // Forwards each validity change together with the current error map.
        formState.setOnValidChangedListener { valid ->
            cardInputListener?.onValidityChanged(valid, getErrors())
        }
    }

    public fun getErrors(): Map<CardField, Any> {
        return formState.getErrors()
    }

    public fun isValid(): Boolean {
        return formState.isValid()
    }

    public fun getCardDetails(): CardDetails {
        return CardDetails.from(cardInput.readCardParams())
    }

    /**
     * Shows the current errors and returns the entered address when the form is valid.
     */
    public fun getBillingAddress(): AddressResult? {
        // Validity is read first, then updateError(false) shows the message the form state gives
        // for focused set to false rather than the default true; the address is returned only if
        // the form was valid, and a null address from the widget also yields null.
        val valid = formState.isValid()
        updateError(false)
        return if (valid) {
            cardInput.readAddress()?.let {
                AddressEntry(it, AddressInputType.SingleLineInput)
            }
        } else {
            null
        }
    }

    public fun setCardInputListener(listener: CardInputViewListener?) {
        cardInputListener = listener
    }

    /**
     * Only the card widget's enabled state changes; this layout's own flag is left alone, and
     * isEnabled reads the widget back.
     */
    override fun setEnabled(enabled: Boolean) {
        cardInput.isEnabled = enabled
    }

    override fun isEnabled(): Boolean {
        return cardInput.isEnabled
    }

    /**
     * Skipped while ignoreInputChanges is set. Widget invalid fields are mapped to CardField
     * values, duplicates collapse in the set, and validation reruns against freshly read card
     * details.
     */
    override fun onInputChanged(incomplete: Boolean,
            invalidFields: Set<CardValidityListener.InvalidField>) {
        if (ignoreInputChanges) {
            return
        }

        val invalidComponentFields = invalidFields.map {
            CardField.fromInvalidField(it)
        }.toSet()

        formState.updateValidation(
                getCardDetails(),
                invalidComponentFields
        )
    }

    /**
     * Focus events from the widget are mapped to a CardField; focus leaving the card entirely
     * arrives instead through the global listener in init.
     */
    override fun onFocusChange(field: CardFocusListener.FocusField) {
        onFieldFocused(CardField.fromFocusField(field))
    }

    public fun hasError(focused: Boolean): Boolean {
        return formState.hasError(focused)
    }

    public fun getErrorMessage(focused: Boolean): String {
        return formState.getErrorMessage(context, focused)
    }

    /**
     * Sets the card number in the card number field.
     */
    public fun setCardNumber(cardNumber: String?) {
        cardInput.setCardNumber(cardNumber)
    }

    /**
     * Set a hint on the Card Number entry field
     */
    public fun setCardHint(cardHint: String) {
        setHintText(CardField.CardNumber, cardHint)
    }

    public fun setExpirationDate(
            month: Int,
            year: Int
    ) {
        // Month and year are passed to the widget as given, with no range check here.
        cardInput.setExpiryDate(month, year)
    }

    /**
     * Sets the CVC code in the CVC number field.
     * @param cvcCode The CVC code to fill in the field
     */
    public fun setCvc(cvcCode: String?) {
        // Delegates to setCvv, so both names set the same field.
        setCvv(cvcCode)
    }

    /**
     * Sets the CVC code in the CVC number field.
     * @param cvcCode The CVC code to fill in the field
     */
    public fun setCvv(cvcCode: String?) {
        cardInput.setCvcCode(cvcCode)
    }

    public fun setCvcLabel(cvcLabel: String?) {
        // A null label sets the CVV hint to an empty string.
        setHintText(CardField.Cvv, cvcLabel ?: "")
    }

    public fun setHintText(
            component: CardField,
            hint: String
    ) {
        // Card number and CVV hints go through the widget's own setters; expiry and postal code
        // hints are set directly on the edit text that findComponent returns.
        when (component) {
            CardField.CardNumber -> cardInput.setCardHint(hint)
            CardField.Cvv -> cardInput.setCvcLabel(hint)
            else -> findComponent(component).hint = hint
        }
    }

    /**
     * Sets the style for the background of the Card Input View.
     */
    public fun setCardBackgroundStyle(
            backgroundColor: String? = null,
            shadowColor: String? = null,
            borderColor: Float? = null,
            cornerRadius: Float? = null
    ) {
        // Colour strings are parsed with toColorIntOrNull, so an unparsable string is passed on as
        // null, the same as an omitted argument.
        setCardBackgroundStyle(
                backgroundColor.toColorIntOrNull(),
                shadowColor.toColorIntOrNull(),
                borderColor,
                cornerRadius
        )
    }

    /**
     * Sets the style for the background of the Card Input View, using [Int]s.
     */
    public fun setCardBackgroundStyle(
            backgroundColor: Int? = null,
            shadowColor: Int? = null,
            borderColor: Float? = null,
            cornerRadius: Float? = null
    ) {
        updateBackground(cardInput,
                backgroundColor,
                shadowColor,
                borderColor,
                cornerRadius)
    }

    /**
     * Sets the padding for the Card Input View. A null value keeps the current padding
     * on that side.
     *
     * @param left The left padding for the input.
     * @param top The top padding for the input.
     * @param right The right padding for the input.
     * @param bottom The bottom padding for the input.
     */
    public fun setCardPadding(
            left: Int?,
            top: Int?,
            right: Int?,
            bottom: Int?
    ) {
        // Example: setCardPadding(16, null, 16, null) sets left and right to 16 and keeps the
        // widget's current top and bottom padding.
        val newLeft = left ?: cardInput.paddingLeft
        val newTop = top ?: cardInput.paddingTop
        val newRight = right ?: cardInput.paddingRight
        val newBottom = bottom ?: cardInput.paddingBottom
        cardInput.setPadding(newLeft, newTop, newRight, newBottom)
    }

    /**
     * Sets the padding for the Card Input View's validation error view. A null value keeps
     * the current padding on that side.
     *
     * @param left The left padding for the error view.
     * @param top The top padding for the error view.
     * @param right The right padding for the error view.
     * @param bottom The bottom padding for the error view.
     */
    public fun setErrorPadding(
            left: Int?,
            top: Int?,
            right: Int?,
            bottom: Int?
    ) {
        // Same rule as setCardPadding, applied to the error line: each null side keeps its current
        // padding.
        val newLeft = left ?: findCardInputView.paddingLeft
        val newTop = top ?: findCardInputView.paddingTop
        val newRight = right ?: findCardInputView.paddingRight
        val newBottom = bottom ?: findCardInputView.paddingBottom
        findCardInputView.setPadding(newLeft, newTop, newRight, newBottom)
    }

    public fun setTextColor(textColor: String) {
        // An unparsable colour string is dropped and no field changes.
        textColor.toColorIntOrNull()?.let { setTextColor(it) }
    }

    public fun setTextColor(textColor: Int) {
        inputFields.forEach {
            it.setTextColor(textColor)
        }
    }

    public fun setErrorTextColor(color: String) {
        color.toColorIntOrNull()?.let {
            setErrorTextColor(it)
        }
    }

    public fun setErrorTextColor(color: Int) {
        // The error colour goes to each edit text and also to the shared error line.
        inputFields.forEach {
            it.setErrorColor(color)
        }
        findCardInputView.setTextColor(color)
    }

    public fun setCursorColor(color: String) {
        color.toColorIntOrNull()?.let {
            setCursorColor(it)
        }
    }

    public fun setCursorColor(color: Int) {
        inputFields.forEach {
            // Cursor, selection handles and highlight all take the same colour; any drawable that
            // is null is skipped by the safe calls.
            it.textCursorDrawable?.setTint(color)
            it.textSelectHandle?.setTint(color)
            it.textSelectHandleLeft?.setTint(color)
            it.textSelectHandleRight?.setTint(color)
            it.highlightColor = color
        }
    }

    public fun setHintTextColor(color: String) {
        color.toColorIntOrNull()?.let {
            setHintTextColor(it)
        }
    }

    public fun setHintTextColor(color: Int) {
        inputFields.forEach {
            it.setHintTextColor(color)
        }
        // The icon's tint field is set through reflection; failures are ignored
        try {
            // The field is looked up by name on the icon view's runtime class, so if that class
            // has no such field the icon is left unchanged while the hint colours above still
            // apply.
            val field = binding.iconView.javaClass
                    .getDeclaredField("tintColorInt")
            field.isAccessible = true
            field.set(binding.iconView, color)
        } catch (ignored: Exception) {
        }
    }

    public fun setTextSize(
            textSize: Float
    ) {
        inputFields.forEach {
            it.setTextSize(textSize)
        }
    }

    public fun setErrorTextSize(
            textSize: Float
    ) {
        findCardInputView.setTextSize(textSize)
    }

    public fun setFont(font: Typeface) {
        inputFields.forEach { it.setTypeface(font) }
    }

    /**
     * Set a font to be used for error text
     */
    public fun setErrorFont(font: Typeface) {
        findCardInputView.typeface = font
    }

    private fun onFieldFocused(component: CardField?) {
        // Records the focused field, null meaning none of the card fields, then refreshes the
        // error line so it matches the new focus.
        formState.setFocusedField(component)
        updateError()
        if (cardInputListener != null) {
            getErrors()
        }
    }

    private fun onFieldChanged(
            component: CardField,
            displayFormatted: String
    ) {
        // Called by each text watcher after every edit with the displayed text. The form state is
        // updated before updateError, so the error line reflects the new value.
        if (ignoreInputChanges) {
            return
        }
        formState.updateField(component, displayFormatted)
        updateError()
        if (cardInputListener != null) {
            isValid()
            getErrors()
        }
    }

    /**
     * focused defaults to true for live edits and focus changes, while getBillingAddress passes
     * false. The text is set before visibility, so the line never appears with an older message.
     */
    private fun updateError(focused: Boolean = true) {
        if (!displayErrors) {
            return
        }
        findCardInputView.text = getErrorMessage(focused)
        findCardInputView.visibility = if (hasError(focused)) View.VISIBLE else View.GONE
    }

    private fun setupCardInput() {
        cardInput = requireViewById(R.id.card_input)
        // Postal and US zip codes are marked not required; whether the postal field is shown is
        // controlled separately by postalCodeEnabled. This view registers itself as both the
        // widget's listener and its valid callback, and one text watcher per field routes edits
        // into onFieldChanged.
        cardInput.setPostalCodeRequired(false)
        cardInput.setUsZipCodeRequired(false)
        cardInput.setCardInputListener(this)
        cardInput.setCardValidCallback(this)
        cardInput.setCardNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldChanged(CardField.CardNumber, editable?.toString() ?: "")
            }
        })
        cardInput.setExpiryDateTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldChanged(CardField.Expiration, editable?.toString() ?: "")
            }
        })
        cardInput.setCvcNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldChanged(CardField.Cvv, editable?.toString() ?: "")
            }
        })
        cardInput.setPostalCodeTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldChanged(CardField.PostalCode, editable?.toString() ?: "")
            }
        })
    }

    private fun bindViews() {
        binding = CardInputBinding.bind(cardInput)
        // The container can take focus by key and in touch mode, and clipping is turned off on it
        // once here.
        binding.container.isFocusable = true
        binding.container.isFocusableInTouchMode = true
        setClipping(binding.container, false)
        // This set decides which fields the text colour, size, font and cursor setters reach.
        this.inputFields = setOf<FormEditText>(
            binding.cardNumberEditText,
            binding.expiryDateEditText,
            binding.cvcEditText,
            binding.postalCodeEditText
        )
    }

    private fun findComponent(
            component: CardField
    ): FormEditText {
        // The when has no else branch, so it must cover every CardField value, and a new value
        // needs a branch here to compile.
        return when (component) {
            CardField.CardNumber -> binding.cardNumberEditText
            CardField.Cvv -> binding.cvcEditText
            CardField.Expiration -> binding.expiryDateEditText
            CardField.PostalCode -> binding.postalCodeEditText
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs,
                R.styleable.CardInputView, 0, 0)
        // Both flags default to true when the attribute is absent; the postalCodeEnabled setter
        // only touches the widget if the value differs from its current state.
        postalCodeEnabled = a.getBoolean(R.styleable.CardInputView_postalCodeEnabled, true)
        displayErrors = a.getBoolean(R.styleable.CardInputView_displayErrors, true)
        a.getString(R.styleable.CardInputView_cardNumberHint)?.let {
            setHintText(CardField.CardNumber, it)
        }
        a.getString(R.styleable.CardInputView_expirationHint)?.let {
            setHintText(CardField.Expiration, it)
        }
        a.getString(R.styleable.CardInputView_cvvHint)?.let {
            setHintText(CardField.Cvv, it)
        }
        a.getString(R.styleable.CardInputView_postalCodeHint)?.let {
            setHintText(CardField.PostalCode, it)
        }
        // Recycled after the last read; the TypedArray must not be used after this call.
        a.recycle()
    }

    public companion object
}
