package app;

/**
 * {@link o.TwoArgFunction} under the name its callers in this package use.
 */
public interface TwoArgFunction<P1, P2, R> extends o.TwoArgFunction<P1, P2, R> {
}
