package app;

/**
 * The key of an authenticator in the registry the SDK's authentication module makes (app.ResponseProviderPair); no file reads anything of it.
 */
public interface RegistryKey {
}
