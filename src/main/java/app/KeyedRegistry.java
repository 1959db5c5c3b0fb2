package app;

/**
 * The registry of payment authenticators by key that the SDK's authentication module makes
 * (app.ResponseProviderPair); no file reads anything of it.
 */
public interface KeyedRegistry<K, V> {
}
