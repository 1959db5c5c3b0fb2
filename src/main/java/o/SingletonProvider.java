package o;

/** Providers that make their value once per graph (o.PollingComponent): o.releaseSecureStops's single check. */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static <T> setOnCapturedPointerListener<T> of(setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invoke(provider);
    }
}
