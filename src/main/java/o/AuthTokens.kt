package o

import org.json.JSONObject

/** The clock that token expiry is checked against, and the parser of a token answer. */
object AuthTokens {
    private val systemClock: () -> Long = { System.currentTimeMillis() }

    fun clock(): () -> Long = systemClock

    /** A token from an answer holding "token" and "expires_at" (milliseconds); null for no answer. */
    fun fromResponse(response: JSONObject?): AuthToken? =
        response?.let { AuthToken(it.getString("token"), it.getLong("expires_at")) }
}
