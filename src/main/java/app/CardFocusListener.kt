package app

/** Told which field of the card input (app.MultilineCardInput) took the focus. */
interface CardFocusListener {
    fun onFocusChange(field: FocusField)

    enum class FocusField { CardNumber, ExpiryDate, Cvc, PostalCode }
}
