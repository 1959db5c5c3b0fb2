package o;

/**
 * A function of no arguments that produces a value. Its implementations write either
 * {@link #invoke()} or {@link #call()}; each form calls the other.
 */
public interface Producer<T> extends setImageMatrix<T> {

    @Override
    default T invoke() {
        return call();
    }

    default T call() {
        return invoke();
    }
}
