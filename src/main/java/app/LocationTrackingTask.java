package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.location.LocationServices;

import o.SiteLocator;

/**
 * Turns the stores' geofence tracking on or off: on, o.SiteLocator loads the region definitions
 * and registers a geofence per store; off, the geofences registered for app.ServiceStartReceiver
 * are removed.
 */
public class LocationTrackingTask {
    private final Activity activity;
    private final boolean enabled;

    public LocationTrackingTask(Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    public void start() {
        if (enabled) {
            new SiteLocator(activity, true).start();
            return;
        }
        // The same broadcast SiteLocator registered its geofences with, if it is still there.
        PendingIntent registered = PendingIntent.getBroadcast(activity, 0,
                new Intent(activity, ServiceStartReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        if (registered != null) {
            LocationServices.getGeofencingClient(activity).removeGeofences(registered);
        }
    }
}
