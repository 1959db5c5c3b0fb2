package app;

/**
 * {@link o.SingleArgFunction} under the name its callers in this package use.
 */
public interface SingleArgFunction<P1, R> extends o.SingleArgFunction<P1, R> {
}
