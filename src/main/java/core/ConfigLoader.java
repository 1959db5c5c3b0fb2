package core;

import java.util.HashMap;
import java.util.Map;

/**
 * The configurations that the device-info collectors read (core.DrmInfoCollector), kept under a
 * name by whoever receives them; a name with none gives null.
 */
public final class ConfigLoader {
    private static final Map<String, ConfigEntry[]> CONFIGS = new HashMap<>();

    private ConfigLoader() {
    }

    public static synchronized void store(String name, ConfigEntry[] entries) {
        CONFIGS.put(name, entries);
    }

    public static synchronized ConfigEntry[] load(String name) {
        return CONFIGS.get(name);
    }
}
