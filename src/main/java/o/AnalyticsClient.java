package o;

/** The payment launcher's log, on when logging is enabled (the app's SDK log, o.AppLogger). */
public final class AnalyticsClient {
    public final AppLogger logger;

    public AnalyticsClient(boolean loggingEnabled) {
        this.logger = AppLogger.getInstance(loggingEnabled);
    }
}
