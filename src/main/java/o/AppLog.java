package o;

import android.util.Log;

/**
 * The app's debug log for its HTTP helpers: one shared instance writing to the Android log.
 */
public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(Logger.tagFor("http"), message);
    }
}
