package o;

/** Providers of the payment launcher's graph (o.OkHttpCall1) that make their value once (o.releaseSecureStops's single check), as a provider or as a lazy value. */
public final class DependencyProviders {
    private DependencyProviders() {
    }

    public static <T> DependencyProvider<T> cached(DependencyProvider<T> provider) {
        setOnCapturedPointerListener<T> cached = releaseSecureStops.invoke(provider);
        return cached::create;
    }

    public static <T> dagger.Lazy<T> lazy(DependencyProvider<T> provider) {
        return releaseSecureStops.invokeSuspend(provider);
    }
}
