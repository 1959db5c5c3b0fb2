package o;

/** Providers of a value that a graph's builder was given (o.OptionalConverterFactoryOptionalConverter): o.InstanceProviders under this graph's name. */
public final class FixedProviders {
    private FixedProviders() {
    }

    public static <T> removeSecureStop<T> of(T instance) {
        return InstanceProviders.of(instance);
    }
}
