package o;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * Fetches the app settings of an app id through facebook-core's FetchedAppSettingsManager.
 */
public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    /** The settings of appId (fetched again when forceRequery), or null when there are none. */
    public static ConfigResult fetch(String appId, boolean forceRequery) {
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(appId, forceRequery);
        return settings != null ? new ConfigResult(settings) : null;
    }
}
