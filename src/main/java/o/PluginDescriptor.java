package o;

/** A plugin that the registry loads at its start (o.PluginRegistry): its package name and version. */
public class PluginDescriptor {
    private String packageName;
    private String version;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
