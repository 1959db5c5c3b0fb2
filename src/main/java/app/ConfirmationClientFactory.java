package app;

/**
 * Provider for the confirmation client; no instance is cached, so every create() or get() builds a
 * new client.
 */
public final class ConfirmationClientFactory implements ProviderFactory {
  private final InstanceProvider<android.content.Context> context;

  private final InstanceProvider<ValueSource<String>> publishableKey;

  private final InstanceProvider<EventLogger> logger;

  private final InstanceProvider<CommonService> stripeRepository;

  private final InstanceProvider<ExecutionContext> uiContext;

  public ConfirmationClientFactory(InstanceProvider<android.content.Context> context,
      InstanceProvider<ValueSource<String>> publishableKey,
      InstanceProvider<EventLogger> logger,
      InstanceProvider<CommonService> stripeRepository,
      InstanceProvider<ExecutionContext> uiContext) {
    this.context = context;
    this.publishableKey = publishableKey;
    this.logger = logger;
    this.stripeRepository = stripeRepository;
    this.uiContext = uiContext;
  }

  @Override
  public Object create() {
    return get();
  }

  /**
   * All five dependencies are resolved at call time, so each call sees whatever its provider
   * yields then.
   */
  public ConfirmationClient get() {
    return newInstance(context.create(), publishableKey.create(), logger.create(), stripeRepository.create(), uiContext.create());
  }

  public static ConfirmationClientFactory create(
      InstanceProvider<android.content.Context> context,
      InstanceProvider<ValueSource<String>> publishableKey,
      InstanceProvider<EventLogger> logger,
      InstanceProvider<CommonService> stripeRepository,
      InstanceProvider<ExecutionContext> uiContext) {
    return new ConfirmationClientFactory(context, publishableKey, logger, stripeRepository, uiContext);
  }

  /**
   * Static constructor path for callers that already hold resolved dependencies and need no
   * providers.
   */
  public static ConfirmationClient newInstance(android.content.Context context,
      ValueSource<String> publishableKey, EventLogger logger, CommonService stripeRepository,
      ExecutionContext uiContext) {
    return new ConfirmationClient(context, publishableKey, logger, stripeRepository, uiContext);
  }
}
