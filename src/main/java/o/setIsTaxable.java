package o;

import android.util.Log;

/**
 * The device-events recorder; here only its error log, which the events and config parsers write
 * to when a JSON conversion fails.
 */
public final class setIsTaxable {
    public static final setIsTaxable values = new setIsTaxable();

    private setIsTaxable() {
    }

    /** Logs an error with its detail. */
    public final void valueOf(String message, String detail) {
        Log.e("DeviceEvents", message + ": " + detail);
    }

    /** Records an event: its envelope (type and data) goes to the log. */
    public final void values(setErrorCode event) {
        Log.i("DeviceEvents", String.valueOf(event.invokeSuspend()));
    }

    /**
     * Records an activity's lifecycle event (o.ActivityLifecycleTracker): 1 created, 2 started,
     * 3 resumed, 4 paused, 5 stopped, 6 state saved, 7 destroyed; it goes to the log.
     */
    public final void onLifecycleEvent(int event, android.app.Activity activity, android.os.Bundle state) {
        Log.i("DeviceEvents", "lifecycle " + event + " " + activity.getClass().getName() + (state != null ? " with state" : ""));
    }
}
