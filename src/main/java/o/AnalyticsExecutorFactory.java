package o;

/** The provider of the payment launcher's analytics request executor, from its log and work context. */
public final class AnalyticsExecutorFactory {
    private AnalyticsExecutorFactory() {
    }

    public static DependencyProvider<AnalyticsRequestExecutor> create(DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> workContext) {
        return () -> new AnalyticsRequestExecutor(logger.get(), workContext.get());
    }
}
