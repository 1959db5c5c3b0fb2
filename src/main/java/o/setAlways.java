package o;

/**
 * Supplies the current value of a flag.
 */
public interface setAlways<V> {
    V invoke();
}
