package o;

/**
 * Makes {@link LazyValue}s.
 */
public final class LazyValues {

    private LazyValues() {
    }

    /** A value computed once, by the first thread that asks, from the initializer. */
    public static <T> onCreateVirtualViewTranslationRequests<T> of(setImageMatrix<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer);
    }

    private static final class SynchronizedLazy<T> implements onCreateVirtualViewTranslationRequests<T> {
        private static final Object UNSET = new Object();
        private setImageMatrix<? extends T> initializer;
        private volatile Object value = UNSET;

        SynchronizedLazy(setImageMatrix<? extends T> initializer) {
            this.initializer = initializer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            Object current = value;
            if (current != UNSET) {
                return (T) current;
            }
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return (T) value;
            }
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
