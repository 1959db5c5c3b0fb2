package o;

/**
 * A function of no arguments.
 */
public interface Func0<R> {
    R invoke();
}
