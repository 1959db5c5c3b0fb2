/*
 * Holds client settings for event collection and network delivery: identity strings and two flags
 * live in plain fields, while most options are text entries in a SettingsMap keyed by ConfigKey.
 * The main constructor stores the token and write key, takes the version from a
 * ReflectionCache.dispatch call, and then fills the map with defaults; the copy constructor
 * duplicates another instance instead. Typed getters parse the stored text on every read, so set()
 * with any key changes what the matching getter returns, and text that cannot be parsed surfaces
 * only when it is read.
 */
package o;

import internal.ReflectionCache;

public class Config {
    private String appId;
    private boolean debug;
    private boolean enabled;
    /**
     * Nullable; it starts null and is carried over by the copy constructor, so getReadFlag can
     * return null.
     */
    private Boolean readFlag;
    /**
     * Every option value is stored as a String and parsed by the getter that reads it.
     */
    private SettingsMap settings;
    private String token;
    private String version;
    private String writeKey;

    /**
     * Fields are reset first, then the token and write key are set, then the version, and
     * setDefaults runs last to fill the new map.
     */
    public Config(String token, String writeKey) {
        this.token = null;
        this.readFlag = null;
        this.enabled = true;
        this.debug = true;
        this.settings = new SettingsMap();
        setToken(token);
        setWriteKey(writeKey);
        setVersion((String) ReflectionCache.dispatch(new Object[0], 732688400, -732688392, (int) System.currentTimeMillis()));
        setDefaults();
    }

    /**
     * Copies all eight fields from config without running setDefaults, so the copy holds whatever
     * entries the source had. Its settings is a new SettingsMap built from the source's map rather
     * than the same object.
     */
    public Config(Config config) {
        this.token = null;
        this.readFlag = null;
        this.enabled = true;
        this.debug = true;
        this.settings = new SettingsMap();
        this.token = config.token;
        this.writeKey = config.writeKey;
        this.appId = config.appId;
        this.version = config.version;
        this.readFlag = config.readFlag;
        this.enabled = config.enabled;
        this.debug = config.debug;
        this.settings = new SettingsMap(config.settings);
    }

    /**
     * Writes every default as text, overwriting any entry already present for these keys. Numbers
     * go through String.valueOf, so 10 becomes "10"; 86400 seconds is 24 hours and 3600 seconds is
     * one hour.
     */
    private void setDefaults() {
        this.settings.entries.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        this.settings.entries.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        this.settings.entries.put(ConfigKey.CACHE_EVENTS, "true");
        this.settings.entries.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        this.settings.entries.put(ConfigKey.COMPRESS_EVENTS, "true");
        this.settings.entries.put(ConfigKey.GZIP_ENABLED, "true");
        this.settings.entries.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        this.settings.entries.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        this.settings.entries.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        this.settings.entries.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        this.settings.entries.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        this.settings.entries.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        this.settings.entries.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        this.settings.entries.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        this.settings.entries.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        this.settings.entries.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        this.settings.entries.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        // String.valueOf on a long gives "16000", which getMaxEventSize later reads back.
        this.settings.entries.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        this.settings.entries.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));
        this.settings.entries.put(ConfigKey.BASE_API_URL, "");
        this.settings.entries.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    /**
     * Parses the text as an int and widens it to long, giving 16000 for the default. An absent key
     * returns -1, and non-numeric text throws NumberFormatException.
     */
    public long getMaxEventSize() {
        String str = this.settings.entries.get(ConfigKey.MAX_EVENT_SIZE);
        if (str != null) {
            return Integer.valueOf(str).intValue();
        }
        return -1L;
    }

    /**
     * The default text "1.0" parses to 1.0f; an absent key returns -1.0f.
     */
    public float getNetworkTimeoutBackoffMultiplier() {
        String str = this.settings.entries.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        if (str != null) {
            return Float.valueOf(str).floatValue();
        }
        return -1.0f;
    }

    /**
     * Returns the stored text as is, or null if the key has no entry.
     */
    public String getBaseApiUrl() {
        return this.settings.entries.get(ConfigKey.BASE_API_URL);
    }

    public String getErrorReportingApiUrl() {
        return this.settings.entries.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    public void setLogLevel(int i) {
        this.settings.entries.put(ConfigKey.LOG_LEVEL, String.valueOf(i));
    }

    /**
     * Accepts any text for any key without checking it.
     */
    public void set(ConfigKey key, String str) {
        this.settings.entries.put(key, str);
    }

    /**
     * Boolean options are read through settings.getBoolean on each call, so a later set() for the
     * key takes effect immediately.
     */
    public boolean isShouldRegisterForLocationUpdates() {
        return this.settings.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean isReduceBackgroundNetworking() {
        return this.settings.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean isForceGetRequests() {
        return this.settings.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    /**
     * Kept in a field rather than in settings; the main constructor leaves it true.
     */
    public boolean isDebug() {
        return this.debug;
    }

    public boolean isCompressEvents() {
        return this.settings.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean isCacheEvents() {
        return this.settings.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setWriteKey(String str) {
        this.writeKey = str;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setVersion(String str) {
        this.version = str;
    }

    public void setAppId(String str) {
        this.appId = str;
    }

    public Boolean getReadFlag() {
        return this.readFlag;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isGzipEnabled() {
        return this.settings.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean isExplicitBufferFlushing() {
        return this.settings.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Integer options are read through settings.getInt each time, so the result follows the latest
     * set() for the key.
     */
    public int getNetworkSubmitIntervalSeconds() {
        return this.settings.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getNetworkMaxRetries() {
        return this.settings.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout() {
        return this.settings.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getNetworkExecutorThreadPoolSize() {
        return this.settings.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public String getWriteKey() {
        return this.writeKey;
    }

    public int getLogLevel() {
        return this.settings.getInt(ConfigKey.LOG_LEVEL);
    }

    public int getLocationRefreshRatioSeconds() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getLocationRefreshRatioMeters() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getEventMaxAgeSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public String getVersion() {
        return this.version;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getBufferMaxEvents() {
        return this.settings.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }

    /** The options of a payment method that a confirmation carries with it (o.MinYearFactory). */
    public static final class Entry {
    }
}
