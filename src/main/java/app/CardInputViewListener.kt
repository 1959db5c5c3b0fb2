package app

/** Listens to the card entry view (app.CardInputView.setCardInputListener). */
interface CardInputViewListener {
    /** The form turned valid or not valid; errors holds each field not valid, with its message. */
    fun onValidityChanged(valid: Boolean, errors: Map<CardField, Any>)
}
