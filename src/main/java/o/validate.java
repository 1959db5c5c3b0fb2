package o;

/** What o.AppInfoReader reads of the app: its package, name and version, the bot-defence SDK's version, and whether it is debuggable. */
public final class validate {
    private final String packageName;
    private final String appName;
    private final String versionName;
    private final String sdkVersion;
    private final boolean debuggable;

    public validate(String packageName, String appName, String versionName, String sdkVersion, boolean debuggable) {
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.sdkVersion = sdkVersion;
        this.debuggable = debuggable;
    }
}
