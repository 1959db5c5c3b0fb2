package app;

/**
 * A component's scoped providers (app.GooglePayFactoryModule): the provider's first value is kept
 * and given on every later call (o.releaseSecureStops, the app's double check).
 */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> o.setOnCapturedPointerListener<T> cache(o.setOnCapturedPointerListener<T> provider) {
        return o.releaseSecureStops.invoke(provider);
    }
}
