/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: a report on the app, the device and its user.
 */
package o;

public class AppReport {
    private AppIdentifier appIdentifier;
    private String description;
    private String userId;
    private String versionCode;
    private String platform;
    private String manufacturer;
    private String model;

    public void setAppIdentifier(AppIdentifier appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
