package o

import kotlin.Result

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * Base of the processors that turn an authentication step's outcome into a result: a subclass
 * fetches, refreshes or cancels the intent through the repository and builds the result of type S.
 */
internal abstract class IntentResultProcessor<T, S>(
    protected val context: Context,
    protected val publishableKeyProvider: () -> String,
    protected val repository: IntentRepository,
    protected val logger: Logger,
    protected val workContext: CoroutineContext,
) {
    abstract suspend fun retrieveStripeIntent(clientSecret: String, requestOptions: ApiRequest.Options, expandFields: List<String>): Result<T>

    abstract suspend fun refreshStripeIntent(clientSecret: String, requestOptions: ApiRequest.Options, expandFields: List<String>): Result<T>

    abstract suspend fun cancelStripeIntentSource(intentId: String, requestOptions: ApiRequest.Options, sourceId: String): Result<T>

    abstract fun createStripeIntentResult(intent: T, outcome: Int, failureMessage: String?): S
}
