package o

import java.util.concurrent.TimeoutException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first

/**
 * Runs block until it succeeds, waiting before each attempt. A failure is
 * rethrown when retryCondition rejects it; when the attempts run out a
 * TimeoutException is thrown instead.
 */
suspend fun <T> retry(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 0,
    delayMilliseconds: Long = 100,
    retryCondition: suspend (Throwable) -> Boolean,
    block: suspend () -> T,
): T = channelFlow<T> {
    // For times = 3, attempts run at remaining 2, 1, 0; failing at 0 throws TimeoutException
    // before retryCondition is checked.
    var remaining = times - 1
    while (!isClosedForSend) {
        // initialDelay applies only before the first attempt.
        delay(if (remaining == times - 1) initialDelay else delayMilliseconds)

        // first() cancels this loop once a result is sent.
        runCatching { block() }.fold(
            onSuccess = { send(it) },
            onFailure = { e ->
                if (remaining == 0) throw TimeoutException("reached max number of retries")
                if (!retryCondition(e)) throw e
            },
        )
        remaining--
    }
}.first()

// True when the error carries HTTP status 202
fun isAccepted(e: Throwable) = (e as? StatusCodeException)?.statusCode == 202
