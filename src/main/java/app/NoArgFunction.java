package app;

/**
 * {@link o.NoArgFunction} under the name its callers in this package use.
 */
public interface NoArgFunction<R> extends o.NoArgFunction<R> {
}
