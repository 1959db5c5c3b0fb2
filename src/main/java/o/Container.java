package o;

/**
 * Marks a collection type that holds elements.
 */
public interface Container<E> {
}
