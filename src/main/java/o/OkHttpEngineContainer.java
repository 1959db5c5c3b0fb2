package o;

import android.location.Location;

public class OkHttpEngineContainer {
    public interface LocationCallback {
        void onLocation(Location location);
    }

    /**
     * Asks for the last location only when either location permission check returns 0. If neither
     * does, the callback is never called. A failed task or a null result is reported as null.
     */
    public static void fetchLastLocation(android.content.Context context, final LocationCallback callback) {
        LocationClient client = LocationClients.get(context);
        if (Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            client.lastLocation().addCompletionListener(new CompletionListener<Location>() {
                @Override
                public void onComplete(PendingTask<Location> task) {
                    if (task.isSuccessful() && task.result() != null) {
                        callback.onLocation(task.result());
                    } else {
                        callback.onLocation(null);
                    }
                }
            });
        }
    }

    /**
     * Unlike fetchLastLocation, a failed permission check reports null at once. Each non-null
     * location in an update is delivered separately, and a null result is skipped.
     */
    public static void startLocationUpdates(android.content.Context context, final LocationCallback callback) {
        LocationClient client = LocationClients.get(context);
        com.google.android.gms.location.LocationRequest request = com.google.android.gms.location.LocationRequest.invokeSuspend().invokeSuspend(100).create(10000L).invoke(2000L);
        if (Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            client.requestLocationUpdates(request, new LocationUpdateCallback() {
                @Override
                public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    for (Location location : locationResult.invoke()) {
                        if (location != null) {
                            callback.onLocation(location);
                        }
                    }
                }
            }, null);
        } else {
            callback.onLocation(null);
        }
    }
}
