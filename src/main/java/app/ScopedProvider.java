package app;

/**
 * Makes a source give one value for the life of its component: the first value asked for is kept
 * (checked twice, the second time under the lock) and given from then on.
 */
public final class ScopedProvider<T> implements Source<T> {
    private static final Object UNSET = new Object();
    private final Source<T> source;
    private volatile Object value = UNSET;

    private ScopedProvider(Source<T> source) {
        this.source = source;
    }

    public static <T> Source<T> of(Source<T> source) {
        return source instanceof ScopedProvider ? source : new ScopedProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
