package o;

/**
 * Providers that make their value once and give it on every later call (the generated graphs
 * o.SignupComponents, o.OkHttpCall1): o.releaseSecureStops's single check, as a provider or as a
 * lazy value.
 */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static <T> setOnCapturedPointerListener<T> of(setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invoke(provider);
    }

    public static <T> setOnCapturedPointerListener<T> cached(setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invoke(provider);
    }

    public static <T> dagger.Lazy<T> lazy(setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invokeSuspend(provider);
    }
}
