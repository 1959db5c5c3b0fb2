/*
 * Keeps one auth token in memory and in a store, reusing a stored token until it expires and
 * otherwise requesting a new one from the API. refresh runs fetchToken in a new coroutine on the
 * dispatcher context, but only while the feature flag is enabled. updateToken caches and saves
 * each new non-null result. currentToken reads only the cache, so it returns null until a token
 * has been set and whenever the flag is off.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class AuthTokenManager : AuthTokenProvider {

    private var cachedToken: AuthToken? = null
    private val store: AuthTokenStore
    private val requestFactory: AuthRequestFactory
    private val api: AuthApi
    private val dispatcherContext: CoroutineContext

    constructor(
        store: AuthTokenStore,
        requestFactory: AuthRequestFactory,
        api: AuthApi,
        dispatcherContext: CoroutineContext
    ) {
        this.store = store
        this.requestFactory = requestFactory
        this.api = api
        this.dispatcherContext = dispatcherContext
    }

    constructor(context: Context, dispatcherContext: CoroutineContext = CoroutineDispatchers.background()):
            this(
            DefaultAuthTokenStore(context, dispatcherContext),
            DefaultAuthRequestFactory(context),
            DefaultAuthApi(dispatcherContext),
            dispatcherContext)

    override fun refresh() {
        if (FeatureFlags.current.isEnabled())
            CoroutineScope(dispatcherContext).launch {
                fetchToken()
            }
    }

    suspend fun fetchToken(): AuthToken? = withContext(dispatcherContext) {
        var token = store.load() as AuthToken?
        // a stored token that has not expired is used as it is, otherwise a new one is requested
        if (token == null || token.isExpired(AuthTokens.clock().invoke().toLong())) {
            token = try {
                // Any throwable from building, sending or parsing the request makes the result
                // null.
                AuthTokens.fromResponse(api.send(requestFactory.build(token) as AuthRequest))
            } catch (ex: Throwable) {
                null
            }
        }
        // A null result leaves the cache unchanged, and a token equal to the cached one is not
        // saved again.
        if (cachedToken != token && token != null) {
            updateToken(token)
        }
        token
    }

    override fun currentToken(): AuthToken? {
        return if (FeatureFlags.current.isEnabled()) cachedToken else null
    }

    fun updateToken(token: AuthToken) {
        this.cachedToken = token
        store.save(token)
    }

}
