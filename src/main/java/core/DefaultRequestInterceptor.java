package core;

/** core.NetworkManager's own interceptor: it replaces no request. */
public final class DefaultRequestInterceptor implements RequestInterceptor {
    @Override
    public final NetworkRequest intercept(NetworkRequest request) {
        return null;
    }
}
