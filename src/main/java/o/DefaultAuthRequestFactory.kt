package o

import android.content.Context

/** Builds the token request: it asks for a new token when none is held or the held one has expired. */
class DefaultAuthRequestFactory(private val context: Context) : AuthRequestFactory {
    override fun build(previous: AuthToken?): AuthRequest =
        AuthRequest { previous == null || previous.isExpired(AuthTokens.clock().invoke()) }
}
