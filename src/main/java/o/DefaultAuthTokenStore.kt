package o

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Keeps the auth token in the app's shared preferences; callers run it on dispatcherContext. */
class DefaultAuthTokenStore(context: Context, private val dispatcherContext: CoroutineContext) : AuthTokenStore {
    private val prefs = context.getSharedPreferences("auth_token", Context.MODE_PRIVATE)

    override fun load(): AuthToken? {
        val value = prefs.getString("token", null) ?: return null
        return AuthToken(value, prefs.getLong("expires_at", 0L))
    }

    override fun save(token: AuthToken) {
        prefs.edit().putString("token", token.value).putLong("expires_at", token.expiresAt).apply()
    }
}
