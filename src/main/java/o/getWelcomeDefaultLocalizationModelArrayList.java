package o;

import java.util.Objects;

/** The session data (o.doRegionEvent): the app, OS and device data, as a value. */
final class getWelcomeDefaultLocalizationModelArrayList extends doRegionEvent {
    private final doRegionEvent.invoke osData;
    private final doRegionEvent.create deviceData;
    private final doRegionEvent.valueOf appData;

    getWelcomeDefaultLocalizationModelArrayList(doRegionEvent.valueOf appData, doRegionEvent.invoke osData, doRegionEvent.create deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }

    @Override
    public doRegionEvent.invoke valueOf() {
        return osData;
    }

    @Override
    public doRegionEvent.create invoke() {
        return deviceData;
    }

    @Override
    public doRegionEvent.valueOf values() {
        return appData;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getWelcomeDefaultLocalizationModelArrayList)) {
            return false;
        }
        getWelcomeDefaultLocalizationModelArrayList that = (getWelcomeDefaultLocalizationModelArrayList) other;
        return Objects.equals(osData, that.osData) && Objects.equals(deviceData, that.deviceData) && Objects.equals(appData, that.appData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(osData, deviceData, appData);
    }
}
