package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * The settings of an o.Config, each stored as a string under its key and parsed when it is read.
 */
final class SettingsMap {
    final Map<ConfigKey, String> entries;

    SettingsMap() {
        this.entries = new EnumMap<>(ConfigKey.class);
    }

    /** A copy with its own map: later changes to either side don't reach the other. */
    SettingsMap(SettingsMap source) {
        this.entries = new EnumMap<>(ConfigKey.class);
        this.entries.putAll(source.entries);
    }

    /** "true" (in any case) reads as true; anything else, or no value, as false. */
    boolean getBoolean(ConfigKey key) {
        return Boolean.parseBoolean(this.entries.get(key));
    }

    /** -1 when the key holds no value; a value that is not a number throws NumberFormatException. */
    int getInt(ConfigKey key) {
        String value = this.entries.get(key);
        if (value != null) {
            return Integer.parseInt(value);
        }
        return -1;
    }
}
