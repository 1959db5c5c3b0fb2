package app;

/**
 * The app's service: its configuration store and the information about the app.
 */
public interface AppService {
    Config getConfig();

    AppInfo getAppInfo();

    /** The configuration store: the value kept for an app id. */
    interface Config {
        Object readValue(String appId);
    }

    /** The information about the app. */
    interface AppInfo {
        String getAppId();
    }
}
