package o;

import android.content.SharedPreferences;

/**
 * The store that setComboName's values live in: its shared preferences and the flags
 * configuration that says how they are written.
 */
public class isFavorite {
    private final SharedPreferences preferences;
    private final Config config;

    public isFavorite(SharedPreferences preferences, Config config) {
        this.preferences = preferences;
        this.config = config;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public Config getConfig() {
        return config;
    }

    /** Reads the flags (getBasketCustomFields) at their current value. */
    public static class Config {
        public boolean valueOf(CachedValue<Boolean> flag) {
            return Boolean.TRUE.equals(flag.resolve(null));
        }
    }
}
