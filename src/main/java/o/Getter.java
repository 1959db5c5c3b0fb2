package o;

/**
 * Supplies a value each time it is asked.
 */
public interface Getter<T> {
    T get();
}
