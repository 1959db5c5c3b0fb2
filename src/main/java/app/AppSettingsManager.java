package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app settings fetched for each app id (app.AppSettings); none is fetched in this build, so none is known. */
public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    private static final Map<String, AppSettings> SETTINGS = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    public static AppSettings getAppSettings(String appId) {
        return appId == null ? null : SETTINGS.get(appId);
    }
}
