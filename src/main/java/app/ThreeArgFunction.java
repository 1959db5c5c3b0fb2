package app;

/**
 * {@link o.ThreeArgFunction} under the name its callers in this package use.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends o.ThreeArgFunction<P1, P2, P3, R> {
}
