package o

/** A payment intent as the API returns it after an authentication step: its id and client secret. */
data class ProcessedIntent(val id: String, val clientSecret: String?)
