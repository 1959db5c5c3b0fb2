package app;

/**
 * The configuration of the payment authenticators (app.ResponseProviderPair); no file reads anything of it.
 */
public interface AuthenticatorConfig {
}
