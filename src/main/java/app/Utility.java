package app;

import android.util.Log;

/** The app settings' helpers (app.AppSettings): an empty-text check and an exception log. */
public final class Utility {
    public static final Utility INSTANCE = new Utility();

    private Utility() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static void logException(String tag, Exception e) {
        if (e != null) {
            Log.d(tag, e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
