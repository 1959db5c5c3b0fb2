package o;

/**
 * A function of one argument.
 */
public interface setBaseline<P1, R> {
    R invoke(P1 p1);
}
