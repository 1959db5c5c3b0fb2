package app;

import dagger.Lazy;

import o.releaseSecureStops;

/**
 * Makes a provider lazy (app.ResponseProviderPair): the app's double check (o.releaseSecureStops),
 * which asks the provider once, on first use, and keeps the value.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Lazy<T> invokeSuspend(o.setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invokeSuspend(provider);
    }
}
