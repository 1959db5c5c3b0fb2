package o;

/**
 * Gives a value each time it is invoked.
 */
public interface Source<V> {
    V invoke();
}
