package o;

import android.util.Log;

/**
 * The event logger (o.ActivityLifecycleTracker logs each resumed screen with it): one instance,
 * whose events go to the log with their source, name, values and kind.
 */
public final class setSavedPaymentMethod {
    private static final setSavedPaymentMethod INSTANCE = new setSavedPaymentMethod();

    private setSavedPaymentMethod() {
    }

    public static setSavedPaymentMethod create() {
        return INSTANCE;
    }

    /** Logs one event; the value and its detail may be null. */
    public void invoke(getLatitude source, String name, Object value, Object detail, String kind) {
        Log.i("EventLogger", source + " " + kind + " " + name
                + (value != null ? " " + value : "") + (detail != null ? " " + detail : ""));
    }
}
