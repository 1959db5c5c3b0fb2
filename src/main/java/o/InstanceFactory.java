package o;

/** Providers of a value that an injection graph's builder was given: each gives that one value. */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static <T> ScopedProvider<T> create(T instance) {
        final T value = Checks.requireNonNull(instance, "instance cannot be null");
        return () -> value;
    }
}
