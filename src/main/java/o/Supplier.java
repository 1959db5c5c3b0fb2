package o;

/**
 * Makes a value when asked (a function of no arguments).
 */
public interface Supplier<T> {
    T invoke();
}
