package core;

import org.json.JSONObject;

/** Finds the part of a configuration with a name (core.DrmInfoCollector); null when none has it. */
final class ConfigLookup {
    private ConfigLookup() {
    }

    static JSONObject find(ConfigEntry[] entries, String name) {
        for (ConfigEntry entry : entries) {
            if (entry != null && name.equals(entry.name)) {
                return entry.config;
            }
        }
        return null;
    }
}
