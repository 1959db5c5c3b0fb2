/*
 * Wraps the fused location provider to give either a one-shot last known location or a stream of
 * high-accuracy updates, each delivered through the local LocationCallback interface. Both paths
 * run only when fine or coarse location permission is granted. One static field holds the provider
 * callback of the current update stream, shared by every caller and context. startLocationUpdates
 * stops any earlier stream before registering a new one, and stopLocationUpdates removes that
 * stream.
 */
package o;

import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LocationHelper {
    /**
     * Receives a location or null; null means no location came back from fetchLastLocation, or
     * that startLocationUpdates found no permission.
     */
    public interface LocationCallback {
        void onLocation(Location location);
    }

    /**
     * Non-null only while a stream started here is registered; it is what stopLocationUpdates
     * removes.
     */
    private static com.google.android.gms.location.LocationCallback activeUpdatesCallback;

    /**
     * Stops the updates started by the last call to startLocationUpdates, if any.
     */
    public static void stopLocationUpdates(android.content.Context context) {
        if (activeUpdatesCallback != null) {
            LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(activeUpdatesCallback);
            activeUpdatesCallback = null;
        }
    }

    /**
     * Asks for the last location only when either location permission is granted. If neither
     * does, the callback is never called. A failed task or a null result is reported as null.
     */
    public static void fetchLastLocation(android.content.Context context, final LocationCallback callback) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            client.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
                @Override
                public void onComplete(Task<Location> task) {
                    if (task.isSuccessful() && task.getResult() != null) {
                        callback.onLocation(task.getResult());
                    } else {
                        callback.onLocation(null);
                    }
                }
            });
        }
    }

    public static void startLocationUpdates(android.content.Context context, final LocationCallback callback) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // Asks for high-accuracy fixes about every 10000 ms, and accepts them as often as every
        // 2000 ms when they are available.
        com.google.android.gms.location.LocationRequest request = com.google.android.gms.location.LocationRequest.create().setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000L).setFastestInterval(2000L);
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            // Removing the earlier stream first keeps at most one registration, since this field
            // is about to be overwritten and the old callback would otherwise stay registered with
            // nothing left to remove it.
            stopLocationUpdates(context);
            activeUpdatesCallback = new com.google.android.gms.location.LocationCallback() {
                @Override
                public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    // One result can batch several locations, so the caller's callback may run
                    // several times per result, once for each non-null location, in order.
                    for (Location location : locationResult.getLocations()) {
                        if (location != null) {
                            callback.onLocation(location);
                        }
                    }
                }
            };
            // With a null looper the client delivers results on the calling thread's looper.
            client.requestLocationUpdates(request, activeUpdatesCallback, null);
        } else {
            // Unlike fetchLastLocation, a missing permission here is reported once, as null,
            // instead of by silence.
            callback.onLocation(null);
        }
    }
}
