/*
 * Holds tunable measurement settings as static ConfigFlag objects. The static initializer creates
 * each one from a single factory, pairing a flag key with a built-in default. The getters
 * implement MeasurementConfig: each reads its flag's current value on every call and unboxes Long
 * values to primitive long. Because the fields are assigned only in the static block, the JVM
 * completes that block before any getter can run, so a getter never sees an unassigned flag.
 */
package app;

public final class MeasurementConfigFlags implements MeasurementConfig {
    /**
     * Every flag field is static final, so all instances share the same ConfigFlag objects.
     */
    private static final ConfigFlag<Long> adIdCacheTime;
    private static final ConfigFlag<Long> configCacheTime;
    private static final ConfigFlag<Long> configCacheTimeService;
    private static final ConfigFlag<String> configUrlAuthority;
    private static final ConfigFlag<String> configUrlScheme;
    private static final ConfigFlag<Long> debugUploadInterval;
    private static final ConfigFlag<Long> initialUploadDelayTime;
    private static final ConfigFlag<String> logTag;
    private static final ConfigFlag<String> logTagService;
    private static final ConfigFlag<Long> maxBatchSize;
    private static final ConfigFlag<Long> maxBundleSize;
    private static final ConfigFlag<Long> maxBundles;
    private static final ConfigFlag<Long> maxConversionsPerDay;
    private static final ConfigFlag<Long> maxCurrencyTracked;
    private static final ConfigFlag<Long> maxErrorEventsPerDay;
    private static final ConfigFlag<Long> maxEventsPerBundle;
    private static final ConfigFlag<Long> maxEventsPerDay;
    private static final ConfigFlag<Long> maxExperimentIds;
    private static final ConfigFlag<Long> maxPublicEventsPerDay;
    private static final ConfigFlag<Long> maxQueueTime;
    private static final ConfigFlag<Long> maxRealtimeEventsPerDay;
    private static final ConfigFlag<Long> maxStoredEventsPerApp;
    private static final ConfigFlag<Long> minimumDelay;
    private static final ConfigFlag<Long> minimumIntervalForAlarmManager;
    private static final ConfigFlag<Long> monitoringSamplePeriodMillis;
    private static final ConfigFlag<Long> realtimeUploadInterval;
    private static final ConfigFlag<Long> refreshBlacklistedConfigInterval;
    private static final ConfigFlag<Long> resultMaxCount;
    private static final ConfigFlag<Long> retryCount;
    private static final ConfigFlag<Long> retryTime;
    private static final ConfigFlag<Long> serviceClientDisconnectDelayMillis;
    private static final ConfigFlag<Long> staleDataDeletionInterval;
    private static final ConfigFlag<Long> uploadBackoffPeriod;
    private static final ConfigFlag<Long> uploadInterval;
    private static final ConfigFlag<String> uploadUrl;
    private static final ConfigFlag<Long> uploadWindowInterval;

    @Override // app.MeasurementConfig
    public final long getAdIdCacheTime() {
        // Each Long getter follows this pattern: read the flag's value and unbox it with
        // longValue(), which throws NullPointerException if getValue returns null.
        return adIdCacheTime.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getConfigCacheTime() {
        return configCacheTime.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final String getConfigUrlAuthority() {
        // String getters return the flag value as is, with no defaulting of their own; the
        // defaults live only in the static block.
        return configUrlAuthority.getValue();
    }

    @Override // app.MeasurementConfig
    public final String getConfigUrlScheme() {
        return configUrlScheme.getValue();
    }

    @Override // app.MeasurementConfig
    public final long getDebugUploadInterval() {
        return debugUploadInterval.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxCurrencyTracked() {
        return maxCurrencyTracked.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxStoredEventsPerApp() {
        return maxStoredEventsPerApp.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxExperimentIds() {
        return maxExperimentIds.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getResultMaxCount() {
        return resultMaxCount.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMinimumIntervalForAlarmManager() {
        return minimumIntervalForAlarmManager.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMinimumDelay() {
        return minimumDelay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMonitoringSamplePeriodMillis() {
        return monitoringSamplePeriodMillis.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getRealtimeUploadInterval() {
        return realtimeUploadInterval.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getRefreshBlacklistedConfigInterval() {
        return refreshBlacklistedConfigInterval.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getServiceClientDisconnectDelayMillis() {
        return serviceClientDisconnectDelayMillis.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getStaleDataDeletionInterval() {
        return staleDataDeletionInterval.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getUploadBackoffPeriod() {
        return uploadBackoffPeriod.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getInitialUploadDelayTime() {
        return initialUploadDelayTime.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getUploadInterval() {
        return uploadInterval.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxBundleSize() {
        return maxBundleSize.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxBundles() {
        return maxBundles.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxConversionsPerDay() {
        return maxConversionsPerDay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxErrorEventsPerDay() {
        return maxErrorEventsPerDay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxEventsPerBundle() {
        return maxEventsPerBundle.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxEventsPerDay() {
        return maxEventsPerDay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxPublicEventsPerDay() {
        return maxPublicEventsPerDay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxQueueTime() {
        return maxQueueTime.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxRealtimeEventsPerDay() {
        return maxRealtimeEventsPerDay.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getMaxBatchSize() {
        return maxBatchSize.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getRetryCount() {
        return retryCount.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final long getRetryTime() {
        return retryTime.getValue().longValue();
    }

    @Override // app.MeasurementConfig
    public final String getUploadUrl() {
        return uploadUrl.getValue();
    }

    @Override // app.MeasurementConfig
    public final long getUploadWindowInterval() {
        return uploadWindowInterval.getValue().longValue();
    }

    static {
        // One factory, bound to the URI that FlagUris.getPhenotypeUri builds for the measurement
        // package name, creates every flag below, so all keys share that source and each is paired
        // with a default value.
        ConfigFlagFactory factory = new ConfigFlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement"));
        adIdCacheTime = factory.create("measurement.ad_id_cache_time", 10000L);
        // 86400000 is 24 × 3600000, so this default is twenty-four times the default set for
        // configCacheTimeService below.
        configCacheTime = factory.create("measurement.config.cache_time", 86400000L);
        // The two log tag defaults differ only by the "-SVC" suffix on the service variant.
        logTag = factory.create("measurement.log_tag", "FA");
        // Scheme and authority are separate flags, and the uploadUrl default begins with the same
        // scheme and authority strings.
        configUrlAuthority = factory.create("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = factory.create("measurement.config.url_scheme", "https");
        // debugUploadInterval's 1000 is a tenth of realtimeUploadInterval's 10000 and 1/3600 of
        // uploadInterval's 3600000.
        debugUploadInterval = factory.create("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = factory.create("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = factory.create("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = factory.create("measurement.experiment.max_ids", 50L);
        resultMaxCount = factory.create("measurement.audience.filter_result_max_count", 200L);
        // minimumIntervalForAlarmManager's 60000 is 120 times minimumDelay's 500.
        minimumIntervalForAlarmManager = factory.create("measurement.alarm_manager.minimum_interval", 60000L);
        minimumDelay = factory.create("measurement.upload.minimum_delay", 500L);
        // This key names its unit: 86400000 milliseconds is 24 × 60 × 60 × 1000, one day.
        // configCacheTime and staleDataDeletionInterval use the same number.
        monitoringSamplePeriodMillis = factory.create("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = factory.create("measurement.upload.realtime_upload_interval", 10000L);
        // 604800000 is 7 × 86400000, seven times the configCacheTime default.
        refreshBlacklistedConfigInterval = factory.create("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = factory.create("measurement.config.cache_time.service", 3600000L);
        // The key names milliseconds, so the default 5000 is five seconds.
        serviceClientDisconnectDelayMillis = factory.create("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = factory.create("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = factory.create("measurement.upload.stale_data_deletion_interval", 86400000L);
        // 43200000 is half of 86400000.
        uploadBackoffPeriod = factory.create("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = factory.create("measurement.upload.initial_upload_delay_time", 15000L);
        // uploadInterval and uploadWindowInterval both default to 3600000, and retryTime's 1800000
        // is half of that.
        uploadInterval = factory.create("measurement.upload.interval", 3600000L);
        // maxBundleSize and maxBatchSize share the default 65536, which is 2^16.
        maxBundleSize = factory.create("measurement.upload.max_bundle_size", 65536L);
        maxBundles = factory.create("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = factory.create("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = factory.create("measurement.upload.max_error_events_per_day", 1000L);
        // maxEventsPerBundle's 1000 times maxBundles' 100 gives 100000, equal to the
        // maxEventsPerDay and maxStoredEventsPerApp defaults.
        maxEventsPerBundle = factory.create("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = factory.create("measurement.upload.max_events_per_day", 100000L);
        // maxPublicEventsPerDay's 50000 is half of maxEventsPerDay's 100000.
        maxPublicEventsPerDay = factory.create("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000. It needs the L suffix because it exceeds Integer.MAX_VALUE
        // (2147483647).
        maxQueueTime = factory.create("measurement.upload.max_queue_time", 2419200000L);
        // maxRealtimeEventsPerDay's 10 is the smallest per-day cap; the next smallest is
        // maxConversionsPerDay at 500.
        maxRealtimeEventsPerDay = factory.create("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = factory.create("measurement.upload.max_batch_size", 65536L);
        retryCount = factory.create("measurement.upload.retry_count", 6L);
        retryTime = factory.create("measurement.upload.retry_time", 1800000L);
        // The full upload URL default is a fixed string, not assembled from the scheme and
        // authority flags, so changing those flags does not change this one.
        uploadUrl = factory.create("measurement.upload.url", "https://app-measurement.com/a");
        uploadWindowInterval = factory.create("measurement.upload.window_interval", 3600000L);
    }
}
