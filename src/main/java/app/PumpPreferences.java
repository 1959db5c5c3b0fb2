package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the pay-at-the-pump choice remembers: whether it was set up, how often it was used since,
 * and the value stored for the pump screen.
 */
public final class PumpPreferences {
    private static final String FILE = "pump_preferences";
    private static final String KEY_SET = "is_set";
    private static final String KEY_COUNT = "count";
    private static final String KEY_VALUE = "stored_value";

    private PumpPreferences() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isSet(Context context) {
        return prefs(context).getBoolean(KEY_SET, false);
    }

    /** Sets it up: set, used no times, no value stored. */
    public static void initialize(Context context) {
        prefs(context).edit().putBoolean(KEY_SET, true).putInt(KEY_COUNT, 0).remove(KEY_VALUE).apply();
    }

    public static int getCount(Context context) {
        return prefs(context).getInt(KEY_COUNT, 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt(KEY_COUNT, count).apply();
    }

    public static String getStoredValue(Context context) {
        return prefs(context).getString(KEY_VALUE, null);
    }
}
