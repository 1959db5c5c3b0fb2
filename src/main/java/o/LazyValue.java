package o;

/**
 * A value computed on first use and kept.
 */
public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
