package app;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known location for one screen, read once when the tracker is made: the newest
 * fix among the enabled providers. Written from its caller, app.LocationSettingsHelper, which
 * reads location after isLocationAvailable() and only once fine location is granted.
 */
public class LocationTracker {
    public Location location;
    private final LocationManager locationManager;

    public LocationTracker(Activity activity) {
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (!isLocationAvailable()) {
            return;
        }
        for (String provider : this.locationManager.getProviders(true)) {
            Location last = this.locationManager.getLastKnownLocation(provider);
            if (last != null && (this.location == null || last.getTime() > this.location.getTime())) {
                this.location = last;
            }
        }
    }

    /** Whether GPS or the network provider is on. */
    public boolean isLocationAvailable() {
        return this.locationManager != null
                && (this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
