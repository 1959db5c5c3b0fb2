package o;

/**
 * A function of two arguments (a popup's anchor bounds and its placed bounds).
 */
public interface PairCallback<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
