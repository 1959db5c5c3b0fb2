package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Keeps a value under a key in the app's shared preferences (the catering list stores the chosen store). */
public class LocalStorage {
    private final SharedPreferences preferences;

    public LocalStorage(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public void create(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
