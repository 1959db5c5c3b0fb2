/*
 * Wraps the context's default SharedPreferences. Each write uses commit, which saves synchronously
 * before returning, and getString gives an empty string for a missing key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class getPrimaryButtonEndIconResourceId {
    private SharedPreferences prefs;
    private String defaultValue = "OrderAhead";

    public getPrimaryButtonEndIconResourceId(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return prefs.getString(key,"");
    }
    public void putBoolean(String key, boolean b) {
        prefs.edit().putBoolean(key, b).commit();
    }

}
