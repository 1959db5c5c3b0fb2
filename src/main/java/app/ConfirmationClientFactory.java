/*
 * Builds ConfirmationClient objects from five held sources. get asks each source for a value
 * through create and passes the results, in constructor order, to newInstance. The static create
 * only stores the sources, so nothing is read until get runs.
 */
package app;

public final class ConfirmationClientFactory implements ProviderFactory {
  private final o.setOnCapturedPointerListener<android.content.Context> context;

  private final o.setOnCapturedPointerListener<ValueSource<String>> publishableKey;

  private final o.setOnCapturedPointerListener<EventLogger> logger;

  private final o.setOnCapturedPointerListener<CommonService> stripeRepository;

  private final o.setOnCapturedPointerListener<ExecutionContext> uiContext;

  public ConfirmationClientFactory(o.setOnCapturedPointerListener<android.content.Context> context,
      o.setOnCapturedPointerListener<ValueSource<String>> publishableKey,
      o.setOnCapturedPointerListener<EventLogger> logger,
      o.setOnCapturedPointerListener<CommonService> stripeRepository,
      o.setOnCapturedPointerListener<ExecutionContext> uiContext) {
    this.context = context;
    this.publishableKey = publishableKey;
    this.logger = logger;
    this.stripeRepository = stripeRepository;
    this.uiContext = uiContext;
  }

  @Override
  public Object create() {
    // Object-typed entry point required by ProviderFactory; it returns exactly what get returns.
    return get();
  }

  public ConfirmationClient get() {
    // Every call builds a new ConfirmationClient, and the sources are read in parameter order;
    // whether two clients share a dependency depends on what that source's create returns.
    return newInstance(context.create(), publishableKey.create(), logger.create(), stripeRepository.create(), uiContext.create());
  }

  public static ConfirmationClientFactory create(
      o.setOnCapturedPointerListener<android.content.Context> context,
      o.setOnCapturedPointerListener<ValueSource<String>> publishableKey,
      o.setOnCapturedPointerListener<EventLogger> logger,
      o.setOnCapturedPointerListener<CommonService> stripeRepository,
      o.setOnCapturedPointerListener<ExecutionContext> uiContext) {
    return new ConfirmationClientFactory(context, publishableKey, logger, stripeRepository, uiContext);
  }

  public static ConfirmationClient newInstance(android.content.Context context,
      ValueSource<String> publishableKey, EventLogger logger, CommonService stripeRepository,
      ExecutionContext uiContext) {
    // Calls the constructor directly, for callers that already hold all five values and need no
    // sources.
    return new ConfirmationClient(context, publishableKey, logger, stripeRepository, uiContext);
  }
}
