package o;

/** Providers that make their value once (o.releaseSecureStops's single check), as a provider or as a lazy value. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> ScopedProvider<T> create(ScopedProvider<T> provider) {
        setOnCapturedPointerListener<T> cached = releaseSecureStops.invoke(provider);
        return cached::create;
    }

    public static <T> dagger.Lazy<T> lazy(ScopedProvider<T> provider) {
        return releaseSecureStops.invokeSuspend(provider);
    }
}
