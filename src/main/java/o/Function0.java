package o;

/**
 * A function of no arguments, as the compiled code names it.
 */
public interface Function0<R> extends setImageMatrix<R> {
}
