package sdk;

/**
 * A function of one argument, as the SDK's application callbacks take it.
 */
public interface Func<P, R> {
    R invoke(P p);
}
