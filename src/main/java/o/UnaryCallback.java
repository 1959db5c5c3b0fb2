package o;

/**
 * A function of one argument.
 */
public interface UnaryCallback<P, R> {
    R invoke(P value);
}
