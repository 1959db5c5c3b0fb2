package o;

import com.facebook.internal.FetchedAppSettings;

/**
 * The app settings that SettingsFetcher fetched: getJsonConfig is their suggested-events setting
 * (a JSON object as text, or null).
 */
public final class ConfigResult {
    private final FetchedAppSettings settings;

    public ConfigResult(FetchedAppSettings settings) {
        this.settings = settings;
    }

    public final String getJsonConfig() {
        return this.settings.getSuggestedEventsSetting();
    }
}
