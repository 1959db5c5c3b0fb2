package core;

import org.json.JSONObject;

/** One named part of a collector's configuration (core.ConfigLoader gives them, core.ConfigLookup finds one). */
public final class ConfigEntry {
    final String name;
    final JSONObject config;

    public ConfigEntry(String name, JSONObject config) {
        this.name = name;
        this.config = config;
    }
}
