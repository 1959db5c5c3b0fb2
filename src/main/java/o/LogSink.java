package o;

import android.util.Log;

/** The sign-up graph's log (o.SignupComponents): it writes to the system log when logging is on. */
public final class LogSink {
    private final boolean enabled;

    public LogSink(boolean enabled) {
        this.enabled = enabled;
    }

    public void info(String message) {
        if (this.enabled) {
            Log.i("SignupLog", message);
        }
    }
}
