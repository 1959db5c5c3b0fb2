package app;

/**
 * The base of a configuration: two names, a version, and two further settings. The constructor
 * with a mask is the one with default arguments: each set bit of the mask (bit 0 for the first
 * argument, bit 4 for the fifth) leaves that argument at its default, null or 0.
 */
public class ConfigBase {
    private final String name;
    private final String label;
    private final int version;
    private final Object settings;
    private final Object extras;

    public ConfigBase(String name, String label, int version, Object settings, Object extras) {
        this.name = name;
        this.label = label;
        this.version = version;
        this.settings = settings;
        this.extras = extras;
    }

    public ConfigBase(String name, String label, int version, Object settings, Object extras, int mask, Object marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? 0 : version,
                (mask & 8) != 0 ? null : settings, (mask & 16) != 0 ? null : extras);
    }
}
