package o

/** Builds the request for a new auth token, given the previous token (null when none is stored). */
interface AuthRequestFactory {
    fun build(previous: AuthToken?): AuthRequest
}
