package o;

/**
 * Provides one value that a graph is built with (o.ComponentFactory's application, key data and
 * configuration): invoke takes a value that must be there, values one that may be null.
 */
public final class getMaxHdcpLevel<T> implements removeSecureStop<T> {
    private final T instance;

    private getMaxHdcpLevel(T instance) {
        this.instance = instance;
    }

    public static <T> getMaxHdcpLevel<T> invoke(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new getMaxHdcpLevel<>(instance);
    }

    public static <T> getMaxHdcpLevel<T> values(T instance) {
        return new getMaxHdcpLevel<>(instance);
    }

    @Override
    public T create() {
        return instance;
    }
}
