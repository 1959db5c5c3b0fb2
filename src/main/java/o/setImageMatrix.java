package o;

/**
 * A function of no arguments.
 */
public interface setImageMatrix<R> {
    R invoke();
}
