package shaded;

/**
 * A callback of two values (a result and an error) that returns R.
 */
public interface ResultCallback<A, B, R> {
    R invoke(A a, B b);
}
