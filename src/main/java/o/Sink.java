package o;

/**
 * Takes values of one kind.
 */
public interface Sink<T> {
}
