package app

import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Runs [request] and, while it fails with an error that [isTransient] accepts, runs it again after
 * [baseMs] milliseconds, at most [retries] more times; the last failure is thrown.
 */
suspend fun <T> retry(
    retries: Int,
    baseMs: Long,
    isTransient: (Throwable) -> Boolean,
    request: suspend () -> T
): T {
    var attempt = 0
    while (true) {
        try {
            return request()
        } catch (e: Throwable) {
            if (attempt >= retries || !isTransient(e)) throw e
            attempt++
            delay(baseMs)
        }
    }
}

/** A failure of the connection (an I/O error) is worth another try; any other is not. */
fun isRetryable(error: Throwable): Boolean = error is IOException
