package o

import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the auth-token service: no file names its server, so nothing is sent and no answer
 * comes back (AuthTokens.fromResponse then gives no token).
 */
class DefaultAuthApi(private val dispatcherContext: CoroutineContext) : AuthApi {
    override suspend fun send(request: AuthRequest): JSONObject? = withContext(dispatcherContext) { null }
}
