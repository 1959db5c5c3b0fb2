package o;

/** The provider of the payment launcher's analytics request executor, from its log and work context. */
public final class AnalyticsExecutorFactory {
    private AnalyticsExecutorFactory() {
    }

    public static DependencyProvider<AnalyticsRequestExecutor> create(DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> workContext) {
        return () -> new AnalyticsRequestExecutor(logger.get(), workContext.get());
    }

    /** The provider of the 3DS2 graph's analytics executor (o.OptionalConverterFactoryOptionalConverter), from its log and work context. */
    public static setOnCapturedPointerListener<AnalyticsExecutor> create(setOnCapturedPointerListener<AppLogger> logger, setOnCapturedPointerListener<WorkContext> workContext) {
        return () -> new AnalyticsExecutor(logger.create(), workContext.create());
    }
}
