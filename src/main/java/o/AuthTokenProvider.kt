package o

/** Hands out the app's auth token (o.AuthTokenManager): refresh() fetches one, currentToken() gives the cached one. */
interface AuthTokenProvider {
    fun refresh()

    fun currentToken(): AuthToken?
}
