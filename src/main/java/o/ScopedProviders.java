package o;

/** Providers that make their value once per graph (o.OptionalConverterFactoryOptionalConverter): o.releaseSecureStops's single check. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> setOnCapturedPointerListener<T> of(setOnCapturedPointerListener<T> provider) {
        return releaseSecureStops.invoke(provider);
    }
}
