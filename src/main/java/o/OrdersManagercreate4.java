package o;

import android.location.Location;
import android.os.AsyncTask;

/**
 * The body of the orders screen behind o.OrdersManager, as its listeners use it: the location
 * callback starts a task with the device's location (or one without it when there is none) and
 * hands it here; each result event is counted. The screen's views and what the tasks load are in
 * no file.
 */
class OrdersManagercreate4 {
    private AsyncTask<?, ?, ?> locationTask;
    private Location location;
    private int resultCount;

    static AsyncTask<?, ?, ?> access$4800(OrdersManagercreate4 manager, AsyncTask<?, ?, ?> task) {
        manager.locationTask = task;
        return task;
    }

    static void access$8700(OrdersManagercreate4 manager) {
        manager.resultCount++;
    }

    /** Keeps the device's location for the orders screen. */
    class LocationTask extends AsyncTask<Location, Void, Location> {
        private final Location found;

        LocationTask(Location found) {
            this.found = found;
        }

        @Override
        protected Location doInBackground(Location... locations) {
            return found;
        }

        @Override
        protected void onPostExecute(Location result) {
            location = result;
        }
    }

    /** Clears the location when the device has none. */
    class NoLocationTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... nothing) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            location = null;
        }
    }
}
