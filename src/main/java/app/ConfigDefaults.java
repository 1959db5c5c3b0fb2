/*
 * Exposes two shared defaults through static accessors: the ConfigHook singleton as a Config
 * callback, and a timeout computed once at class load.
 */
package app;

import kotlin.Unit;

public final class ConfigDefaults {

    private static final Callback<Config, Unit>  CONFIG_HOOK = (Callback) ConfigHook.INSTANCE;
    private static final long                    TIMEOUT = Durations.ofSeconds$default(0, 0, 0, 0, 15, null);

    public static final Callback<Config, Unit> configHook() {
        return CONFIG_HOOK;
    }

    public static final long timeout() {
        return TIMEOUT;
    }
}
