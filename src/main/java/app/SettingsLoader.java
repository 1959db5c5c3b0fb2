package app;

import android.content.Context;

/** Reads a stored locale setting from the app's preferences. */
public final class SettingsLoader {
    private SettingsLoader() {
    }

    public static LoadedSettings load(Context context, String key) {
        String value = new PreferenceStore(context).getString(key);
        return new LoadedSettings(value != null && !value.isEmpty(), value);
    }
}
