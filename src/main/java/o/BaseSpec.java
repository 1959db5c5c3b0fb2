package o;

/**
 * An animation specification for values of type T.
 */
public interface BaseSpec<T> {
}
