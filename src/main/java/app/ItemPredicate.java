package app;

/**
 * A test of one stream item; it may throw.
 */
public interface ItemPredicate<T> {
    boolean matches(T item) throws Exception;
}
