package o;

/**
 * @param <T> the type of the value provided
 */
public interface ValueSupplier<T> extends Getter<T> {

    /**
     * Get a value
     *
     * @return a value
     */
    T get();
}
