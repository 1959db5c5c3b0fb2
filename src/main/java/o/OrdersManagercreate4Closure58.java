/*
 * Receives a location as a plain Object, casts it to Location and starts one of two background
 * tasks on the manager, storing the value returned by execute through access$4800.
 */
package o;

import android.location.Location;

class OrdersManagercreate4Closure58 implements ObjectCallback {
    final OrdersManagercreate4 manager;

    OrdersManagercreate4Closure58(OrdersManagercreate4 manager) {
        this.manager = manager;
    }

    @Override
    public void onValue(Object obj) {
        handleLocation((Location) obj);
    }

    public void handleLocation(Location location) {
        // A null location, or a latitude or longitude at or below 0.1, counts as no location; for
        // example, latitude -33.9 falls to NoLocationTask.
        if (location != null && !(location.getLatitude() <= 0.1d) && !(location.getLongitude() <= 0.1d)) {
            OrdersManagercreate4.access$4800(this.manager, this.manager.new LocationTask(location).execute(new Location[0]));
        } else {
            OrdersManagercreate4.access$4800(this.manager, this.manager.new NoLocationTask().execute(new Void[0]));
        }
    }
}
