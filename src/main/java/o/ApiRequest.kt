package o

/** A request to the payments API; Options carries the keys that each request is sent with. */
abstract class ApiRequest {
    /** The API key, the connected account that the request acts for, and the idempotency key. */
    data class Options(
        val apiKey: String,
        val stripeAccount: String? = null,
        val idempotencyKey: String? = null,
    )
}
