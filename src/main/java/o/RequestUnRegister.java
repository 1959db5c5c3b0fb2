package o;

/**
 * Play services' supplier helpers, as the phenotype flag gates use them (o.AuthResponseGate,
 * o.getOffers ...): a source of a fixed instance, and a source that asks another once and keeps
 * its value.
 */
public final class RequestUnRegister {
    private RequestUnRegister() {
    }

    /** A source that always gives the instance. */
    public static <T> setEncBlock<T> invokeSuspend(final T instance) {
        return new setEncBlock<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }

    /** A source that asks the given one on first use only, and keeps its value. */
    public static <T> ValueSource<T> valueOf(ValueSource<T> source) {
        return memoized(source);
    }

    /** The same, for a source under the gates' other name. */
    public static <T> setEncBlock<T> valueOf(setEncBlock<T> source) {
        return memoized(source);
    }

    private static <T> setEncBlock<T> memoized(final ValueSource<T> source) {
        return new setEncBlock<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = source.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
