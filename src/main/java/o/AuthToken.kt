package o

/** An auth token and the time (milliseconds) from which it no longer holds. */
data class AuthToken(val value: String, val expiresAt: Long) {
    fun isExpired(now: Long): Boolean = now >= expiresAt
}
