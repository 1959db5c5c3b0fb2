package o;

/** Providers of a value that a graph's builder was given (o.OptionalConverterFactoryOptionalConverter): o.ValueFactory's. */
public final class FixedProviders {
    private FixedProviders() {
    }

    public static <T> ValueFactory<T> of(T instance) {
        return ValueFactory.of(instance);
    }
}
