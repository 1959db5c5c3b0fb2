package o

/** Base of the authenticators that carry out an intent's next action from a host screen. */
abstract class BaseAuthenticator<T> {
    abstract suspend fun performAuthentication(host: AuthActivityHost, stripeIntent: T, requestOptions: ApiRequest.Options)
}
