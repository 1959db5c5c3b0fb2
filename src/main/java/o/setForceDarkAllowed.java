package o;

/**
 * A queue of values taken out in order; taking out may throw.
 */
public interface setForceDarkAllowed<T> {
    T poll() throws Exception;
}
