package o;

import android.util.Log;

/**
 * The SDK log: writes to the Android log when logging is on.
 */
public final class AppLogger {
    private static final AppLogger ENABLED = new AppLogger(true);
    private static final AppLogger DISABLED = new AppLogger(false);

    private final boolean enabled;

    private AppLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public static AppLogger getInstance() {
        return ENABLED;
    }

    public static AppLogger getInstance(boolean enableLogging) {
        return enableLogging ? ENABLED : DISABLED;
    }

    public void debug(String message) {
        log(message);
    }

    public void log(String message) {
        if (enabled) {
            Log.d("AppLogger", message);
        }
    }
}
