/*
 * Adapts the shared intent-result processor to a repository of ProcessedIntent values: each
 * suspend override calls one repository method and wraps the outcome in a Result. runCatching
 * turns a thrown exception, or a null return rejected by requireNotNull, into a failure instead of
 * throwing. The publishable key is forwarded as a lambda, so the provider is called whenever the
 * superclass invokes it rather than being read once at construction.
 */
package o

import kotlin.Result
import android.content.Context
import androidx.annotation.Keep
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

@Keep
internal class ConnectionFlow @Inject constructor(context: Context, @Named(name = "publishableKey") publishableKey: () -> String, intentRepository: IntentRepository, logger: Logger, workContext: CoroutineContext) : IntentResultProcessor<ProcessedIntent, ProcessedIntentResult>(context, { publishableKey() }, intentRepository, logger, workContext) {

    override suspend fun retrieveStripeIntent(clientSecret: String, requestOptions: ApiRequest.Options, expandFields: List<String>): Result<ProcessedIntent> =
        runCatching {
            requireNotNull(repository.retrieveIntent(clientSecret, requestOptions, expandFields))
        }

    override suspend fun refreshStripeIntent(clientSecret: String, requestOptions: ApiRequest.Options, expandFields: List<String>): Result<ProcessedIntent> =
        runCatching {
            // The refresh call takes no expand fields.
            requireNotNull(repository.refreshIntent(clientSecret, requestOptions))
        }

    override suspend fun cancelStripeIntentSource(intentId: String, requestOptions: ApiRequest.Options, sourceId: String): Result<ProcessedIntent> =
        runCatching {
            // The repository takes sourceId before requestOptions, the reverse of this method's
            // parameter order.
            requireNotNull(repository.cancelIntentSource(intentId, sourceId, requestOptions))
        }

    // Only wraps the given values and makes no repository call, so no Result is needed.
    override fun createStripeIntentResult(intent: ProcessedIntent, outcome: Int, failureMessage: String?): ProcessedIntentResult {
        return ProcessedIntentResult(intent, outcome, failureMessage)
    }
}
