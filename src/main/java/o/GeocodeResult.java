package o;

import android.location.Location;

/**
 * What GeocodeParser reads from a geocode answer: its status ("OK" or "ZERO_RESULTS") and the
 * location found, if any.
 */
public class GeocodeResult {
    private String status;
    private Location location;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
