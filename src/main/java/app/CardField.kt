package app

/** A field of the card entry view (app.CardInputView). */
enum class CardField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        @JvmStatic
        fun fromInvalidField(field: CardValidityListener.InvalidField): CardField = when (field) {
            CardValidityListener.InvalidField.Number -> CardNumber
            CardValidityListener.InvalidField.Expiry -> Expiration
            CardValidityListener.InvalidField.Cvc -> Cvv
            CardValidityListener.InvalidField.Postal -> PostalCode
        }

        @JvmStatic
        fun fromFocusField(field: CardFocusListener.FocusField): CardField = when (field) {
            CardFocusListener.FocusField.CardNumber -> CardNumber
            CardFocusListener.FocusField.ExpiryDate -> Expiration
            CardFocusListener.FocusField.Cvc -> Cvv
            CardFocusListener.FocusField.PostalCode -> PostalCode
        }
    }
}
