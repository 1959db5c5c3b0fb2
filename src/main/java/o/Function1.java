package o;

/**
 * A function of one argument, as the compiled code names it.
 */
public interface Function1<P1, R> extends setBaseline<P1, R> {
}
