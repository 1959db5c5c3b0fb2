package o;

/** Makes value suppliers: one of a fixed value, and one that asks another once and keeps it. */
public final class Suppliers {
    private Suppliers() {
    }

    public static <T> ValueSupplier<T> ofInstance(final T value) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static <T> ValueSupplier<T> memoize(final ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
