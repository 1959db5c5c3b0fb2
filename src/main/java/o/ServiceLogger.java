package o;

import android.util.Log;

/** The in-app update service's log: each callback it receives is logged by name. */
public class ServiceLogger {
    private final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public void valueOf(String message) {
        Log.i(tag, message);
    }
}
