package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default shared preferences (the file app.PreferenceStore and o.SettingsStore use) under
 * the name the rewards and order-type screens use: a string or int read by key, a string stored.
 */
public class triggerAutoFocus {
    private final SharedPreferences preferences;

    public triggerAutoFocus(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String MediaBrowserCompatCustomActionResultReceiver(String key) {
        return preferences.getString(key, null);
    }

    public int valueOf(String key) {
        return preferences.getInt(key, 0);
    }

    public void create(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
