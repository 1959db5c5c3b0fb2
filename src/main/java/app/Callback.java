package app;

/**
 * A function of one value (app.HttpFetcher's connection hook, app.ConfigDefaults' config hook):
 * Kotlin's Function1 under this name.
 */
public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
