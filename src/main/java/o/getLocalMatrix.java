package o;

/**
 * A value provided for a composition local in part of the tree.
 */
public class getLocalMatrix<T> {
}
