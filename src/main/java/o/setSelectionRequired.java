/*
 * Reports whether device location is turned on, choosing the call by platform level. From API 28
 * the platform's own LocationManager query is used; below that the network and GPS providers are
 * checked one by one.
 */
package o;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class setSelectionRequired {

    /**
     * Holds the LocationManager calls that exist only on newer API levels, so callers reach them
     * only after a version check.
     */
    static class LocationApi {
        static boolean isLocationEnabled(LocationManager locationManager) {
            return locationManager.isLocationEnabled();
        }

        static String getGnssHardwareModelName(LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getGnssYearOfHardware(LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        // LocationManager.isLocationEnabled exists only from API 28, so this branch must stay
        // behind the check.
        if (Build.VERSION.SDK_INT >= 28) {
            return LocationApi.isLocationEnabled(locationManager);
        }
        // Older platforms have no direct query; any enabled provider counts.
        if (locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")) {
            return true;
        }
        return false;
    }

    /**
     * Keys are held weakly and values are WeakReferences, so neither side of an entry keeps its
     * object alive.
     */
    static final WeakHashMap<Object, WeakReference<Object>> cache = new WeakHashMap<>();
}
