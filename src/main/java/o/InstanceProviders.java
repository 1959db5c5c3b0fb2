package o;

/** Providers of a value that a graph's builder was given (the generated graphs o.SignupComponents, o.OkHttpCall1 ...): o.ValueFactory's. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> ValueFactory<T> of(T instance) {
        return ValueFactory.of(instance);
    }
}
