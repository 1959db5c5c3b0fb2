package shaded;

/**
 * {@link o.OneArgFunction} under the name its callers in this package use.
 */
public interface OneArgFunction<P1, R> extends o.OneArgFunction<P1, R> {
}
