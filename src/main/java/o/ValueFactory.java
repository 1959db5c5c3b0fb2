package o;

/**
 * A provider of a value that a generated graph's builder was given (o.PollingComponent,
 * o.SignupComponents, o.OkHttpCall1): it gives that one value, on every call.
 */
public final class ValueFactory<T> implements removeSecureStop<T>, dagger.Lazy<T> {
    private final T instance;

    private ValueFactory(T instance) {
        this.instance = instance;
    }

    public static <T> ValueFactory<T> of(T instance) {
        return new ValueFactory<>(Checks.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public T create() {
        return this.instance;
    }

    @Override
    public T get() {
        return this.instance;
    }
}
