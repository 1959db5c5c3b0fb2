package o;

/**
 * A value that can be read (o.ValueChecker adds writing it and telling equal values apart).
 */
public interface ValueTarget<T> {
    T getValue();
}
