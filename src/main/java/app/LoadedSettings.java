package app;

/** A stored locale setting: whether one is stored, and its language tag. */
public class LoadedSettings {
    public final boolean enabled;
    public final String value;

    public LoadedSettings(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }
}
