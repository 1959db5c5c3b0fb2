package o;

import java.util.Objects;

/** The app data of the session data (o.doRegionEvent.valueOf), as a value. */
final class getWelcomeAltTextModelArrayList extends doRegionEvent.valueOf {
    private final int deliveryMechanism;
    private final String appIdentifier;
    private final getCardTemplateList platformProvider;
    private final String versionCode;
    private final String versionName;
    private final String installUuid;

    getWelcomeAltTextModelArrayList(String appIdentifier, String versionCode, String versionName, String installUuid, int deliveryMechanism, getCardTemplateList platformProvider) {
        this.appIdentifier = appIdentifier;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.installUuid = installUuid;
        this.deliveryMechanism = deliveryMechanism;
        this.platformProvider = platformProvider;
    }

    @Override
    public int invoke() {
        return deliveryMechanism;
    }

    @Override
    public String invokeSuspend() {
        return appIdentifier;
    }

    @Override
    public getCardTemplateList create() {
        return platformProvider;
    }

    @Override
    public String values() {
        return versionCode;
    }

    @Override
    public String write() {
        return installUuid;
    }

    @Override
    public String valueOf() {
        return versionName;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getWelcomeAltTextModelArrayList)) {
            return false;
        }
        getWelcomeAltTextModelArrayList that = (getWelcomeAltTextModelArrayList) other;
        return deliveryMechanism == that.deliveryMechanism && Objects.equals(appIdentifier, that.appIdentifier) && Objects.equals(platformProvider, that.platformProvider) && Objects.equals(versionCode, that.versionCode) && Objects.equals(versionName, that.versionName) && Objects.equals(installUuid, that.installUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deliveryMechanism, appIdentifier, platformProvider, versionCode, versionName, installUuid);
    }
}
