package app;

/**
 * Providers of a value that a component's builder was given (app.GooglePayFactoryModule): each
 * gives that one value.
 */
public final class FixedInstances {
    private FixedInstances() {
    }

    public static <T> ProviderFactory<T> of(T instance) {
        final T value = InjectionChecks.checkNotNull(instance);
        return () -> value;
    }
}
