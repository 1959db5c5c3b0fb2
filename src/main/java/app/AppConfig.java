package app;

/** The app's build settings that app.AppInfo reports: its build UUID, its type and its version code. */
public class AppConfig {
    private final String buildUUID;
    private final String appType;
    private final Integer versionCode;

    public AppConfig(String buildUUID, String appType, Integer versionCode) {
        this.buildUUID = buildUUID;
        this.appType = appType;
        this.versionCode = versionCode;
    }

    public String getBuildUUID() {
        return buildUUID;
    }

    public String getAppType() {
        return appType;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    /** One configured value. */
    public interface Entry {
        String value();
    }
}
