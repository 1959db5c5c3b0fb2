package o;

/** Providers of a value that a graph's builder was given (the generated graphs o.SignupComponents, o.OkHttpCall1 ...): each gives that one value. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> removeSecureStop<T> of(final T instance) {
        final T value = Checks.requireNonNull(instance, "instance cannot be null");
        return new removeSecureStop<T>() {
            @Override
            public T create() {
                return value;
            }
        };
    }
}
