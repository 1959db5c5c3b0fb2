package app;

/**
 * The source of the payment authenticators (app.ResponseProviderPair hands it lazily to the SDK's authentication module); no file reads anything of it.
 */
public interface AuthenticatorSource {
}
