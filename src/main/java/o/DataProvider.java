package o;

/**
 * Provides data of one kind.
 */
public interface DataProvider<T> {
}
