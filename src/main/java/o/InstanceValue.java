package o;

/** A provider of a value that the payment launcher graph's builder was given: it gives that one value. */
public final class InstanceValue<T> implements DependencyProvider<T> {
    private final T instance;

    InstanceValue(T instance) {
        this.instance = Checks.requireNonNull(instance, "instance cannot be null");
    }

    @Override
    public T get() {
        return instance;
    }
}
