/*
 * Builds a KeyedRegistry from two injected providers. The source provider is passed on as a
 * dagger.Lazy through LazyProviders.invokeSuspend, while the config provider's create is called
 * directly. Both values go to AuthenticationModule.valueOf, and that result passes through
 * ProvisionChecks.valueOf.
 */
package app;

public final class ResponseProviderPair implements ProvisionFactory {
  private final o.setOnCapturedPointerListener<AuthenticatorSource> callbackProvider;

  private final o.setOnCapturedPointerListener<AuthenticatorConfig> remainderProvider;

  @Override
  public Object create() {
    // Untyped factory entry point that delegates to build, so both providers are consulted again
    // on each call.
    return build();
  }

  public ResponseProviderPair(o.setOnCapturedPointerListener<AuthenticatorSource> callbackProvider,
      o.setOnCapturedPointerListener<AuthenticatorConfig> remainderProvider) {
    this.callbackProvider = callbackProvider;
    this.remainderProvider = remainderProvider;
  }

  public KeyedRegistry<RegistryKey, RegistryEntry> build() {
    // The config is produced on every build, while the source is handed over only as a Lazy
    // wrapper.
    return combine(LazyProviders.invokeSuspend(callbackProvider), remainderProvider.create());
  }

  public static ResponseProviderPair of(
      o.setOnCapturedPointerListener<AuthenticatorSource> callbackProvider,
      o.setOnCapturedPointerListener<AuthenticatorConfig> remainderProvider) {
    return new ResponseProviderPair(callbackProvider, remainderProvider);
  }

  public static KeyedRegistry<RegistryKey, RegistryEntry> combine(
      dagger.Lazy<AuthenticatorSource> lazySource,
      AuthenticatorConfig config) {
    // The static form lets callers that already hold a Lazy and a config skip the providers.
    return ProvisionChecks.valueOf(com.stripe.android.payments.core.injection.AuthenticationModule.valueOf.invoke(lazySource, config));
  }
}
