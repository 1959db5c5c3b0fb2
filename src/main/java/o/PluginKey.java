/*
 * A mutable record of a plugin's package name, version, name and id, with plain getters and
 * setters. It does not override equals or hashCode, so as a map key it matches only the same
 * object.
 */
package o;

public class PluginKey {
    private String packageName;
    private String version;
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
