package app;

/**
 * {@link o.UnaryFunction} under the name its callers in this package use.
 */
public interface UnaryFunction<P1, R> extends o.UnaryFunction<P1, R> {
}
