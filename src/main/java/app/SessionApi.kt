package app

/**
 * The server call behind SessionRepository: asks for the session of the given id, under the
 * configured value.
 */
interface SessionApi {
    suspend fun requestSession(configValue: String, sessionId: String): Session
}
