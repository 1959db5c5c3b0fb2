package o;

import java.io.Serializable;

/**
 * A latitude/longitude pair: the centre of a region definition (o.OrderDao_Impl10) that SiteLocator
 * turns into a geofence, and the location that a region event reports. Boxed, so an unset value is
 * null.
 */
public class Coordinates implements Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
