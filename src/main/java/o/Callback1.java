package o;

/**
 * A function of one argument.
 */
public interface Callback1<P1, R> {
    R invoke(P1 p1);
}
