package o;

/** The SDK's analytics job that o.AnalyticsRunnable runs for: it sends only while the job is active. */
public final class AnalyticsJob {
    public volatile boolean active;

    public static boolean isActive(AnalyticsJob job) {
        return job.active;
    }
}
