package o;

/**
 * Providers that make their value once and give it on every later call (the generated graphs
 * o.SignupComponents ...): o.releaseSecureStops's single check, as a provider or as a lazy value.
 */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static <T> setOnCapturedPointerListener<T> of(setOnCapturedPointerListener<? extends T> provider) {
        return releaseSecureStops.invoke((setOnCapturedPointerListener<T>) provider);
    }

    public static <T> setOnCapturedPointerListener<T> cached(setOnCapturedPointerListener<? extends T> provider) {
        return releaseSecureStops.invoke((setOnCapturedPointerListener<T>) provider);
    }

    public static <T> dagger.Lazy<T> lazy(setOnCapturedPointerListener<? extends T> provider) {
        return releaseSecureStops.invokeSuspend((setOnCapturedPointerListener<T>) provider);
    }
}
