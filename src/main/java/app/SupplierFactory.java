package app;

import o.ValueSupplier;

/**
 * Makes the suppliers that the flag holders keep: one of a fixed value, and a wrapper that asks
 * the wrapped supplier once and keeps its value.
 */
public final class SupplierFactory {
    private SupplierFactory() {
    }

    public static <T> ValueSupplier<T> ofInstance(final T value) {
        return () -> value;
    }

    public static <T> ValueSupplier<T> wrap(final ValueSupplier<T> supplier) {
        return new ValueSupplier<T>() {
            private boolean ready;
            private T value;

            @Override
            public synchronized T get() {
                if (!ready) {
                    value = supplier.get();
                    ready = true;
                }
                return value;
            }
        };
    }
}
