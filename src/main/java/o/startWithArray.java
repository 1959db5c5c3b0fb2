package o;

import android.content.Context;

import app.PreferenceStore;

/**
 * The app's preferences (app.PreferenceStore) as the inbox screen (o.logvdefault) reads and writes
 * them: a stored string by key ("" when none), and a string stored under a key.
 */
public class startWithArray extends PreferenceStore {
    public startWithArray(Context context) {
        super(context);
    }

    public String valueOf(String key) {
        String value = getString(key);
        return value != null ? value : "";
    }

    public void create(String key, String value) {
        putString(key, value);
    }
}
