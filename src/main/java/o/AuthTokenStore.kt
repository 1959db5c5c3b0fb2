package o

/** Keeps the last auth token between runs (o.AuthTokenManager loads and saves it). */
interface AuthTokenStore {
    fun load(): AuthToken?

    fun save(token: AuthToken)
}
