/*
 * Stand-in for Play services' phenotype flag factory (see app.ConfigFlag): it makes the named flags
 * of one namespace (the phenotype URI of a package), each with its default.
 */
package app;

import android.net.Uri;

public final class ConfigFlagFactory {
    private final Uri namespace;

    public ConfigFlagFactory(Uri namespace) {
        this.namespace = namespace;
    }

    public ConfigFlag<Long> create(String name, long defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }

    public ConfigFlag<Boolean> create(String name, boolean defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }

    public ConfigFlag<String> create(String name, String defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }
}
