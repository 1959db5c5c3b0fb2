/*
 * Requests a session from the API using the config entry's value and the session's id, retrying
 * retryable failures.
 */
package app

import javax.inject.Inject as InjectConstructor

class SessionRepository @InjectConstructor constructor(
    private val api: SessionApi,
    private val config: AppConfig.Entry
) {
    // Retries the request while the failure counts as retryable
    suspend fun fetchSession(session: Session) = retry(
        retries  = 300,
        baseMs   = 2_000L,
        isTransient = { isRetryable(it) },
        request = {
            api.requestSession(
                config.value(),
                session.id()
            )
        }
    )

    private companion object
}
