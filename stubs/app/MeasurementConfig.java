/*
 * Stand-in for a Play services measurement interface (the SDK's internals are served by no registry
 * reachable here): the analytics measurement settings (caching, upload intervals and limits, log tags, URLs) as app.MeasurementConfigFlags
 * reads them from its flags; only the members it implements.
 */
package app;

public interface MeasurementConfig {
    long getAdIdCacheTime();

    long getConfigCacheTime();

    String getConfigUrlAuthority();

    String getConfigUrlScheme();

    long getDebugUploadInterval();

    long getMaxCurrencyTracked();

    long getMaxStoredEventsPerApp();

    long getMaxExperimentIds();

    long getResultMaxCount();

    long getMinimumIntervalForAlarmManager();

    long getMinimumDelay();

    long getMonitoringSamplePeriodMillis();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getServiceClientDisconnectDelayMillis();

    long getStaleDataDeletionInterval();

    long getUploadBackoffPeriod();

    long getInitialUploadDelayTime();

    long getUploadInterval();

    long getMaxBundleSize();

    long getMaxBundles();

    long getMaxConversionsPerDay();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerBundle();

    long getMaxEventsPerDay();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getMaxRealtimeEventsPerDay();

    long getMaxBatchSize();

    long getRetryCount();

    long getRetryTime();

    String getUploadUrl();

    long getUploadWindowInterval();
}
