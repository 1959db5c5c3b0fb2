package app

/** Listens to the card entry view (app.CardInputView.setCardInputListener). */
interface CardInputViewListener
