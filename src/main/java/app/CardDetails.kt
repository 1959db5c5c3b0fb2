package app

/** The card entered in the card input: its number, expiry month and year and security code. */
data class CardDetails(
    val number: String?,
    val expiryMonth: Int?,
    val expiryYear: Int?,
    val cvc: String?,
) {
    companion object {
        @JvmStatic
        fun from(params: CardDetails?): CardDetails = params ?: CardDetails(null, null, null, null)
    }
}
