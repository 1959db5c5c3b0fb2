package app

/** Told, on each change of the card input (app.MultilineCardInput), which of its fields are not valid. */
interface CardValidityListener {
    fun onInputChanged(incomplete: Boolean, invalidFields: Set<InvalidField>)

    enum class InvalidField { Number, Expiry, Cvc, Postal }
}
