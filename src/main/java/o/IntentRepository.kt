package o

/** Reads and changes payment intents on the payments API (o.ConnectionFlow asks it); null when none comes back. */
interface IntentRepository {
    suspend fun retrieveIntent(clientSecret: String, options: ApiRequest.Options, expandFields: List<String>): ProcessedIntent?

    suspend fun refreshIntent(clientSecret: String, options: ApiRequest.Options): ProcessedIntent?

    suspend fun cancelIntentSource(intentId: String, sourceId: String, options: ApiRequest.Options): ProcessedIntent?
}
