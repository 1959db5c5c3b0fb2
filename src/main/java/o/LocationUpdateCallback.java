/*
 * Forwards each location received through the LocationHelper callback to MainActivity through an
 * accessor, using the activity captured at construction.
 */
package o;

import android.location.Location;

class LocationUpdateCallback implements LocationHelper.LocationCallback {
    final MainActivity outer;

    LocationUpdateCallback(MainActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onLocation(Location loc) {
        MainActivity.access$4400(outer, loc);
    }
}
