package o;

/**
 * The settings that the PerimeterX SDK keeps (o.SdkStorage), each with the kind of value it holds.
 */
public enum SettingKey {
    /** Whether the older storage still holds settings to migrate. */
    STORAGE_ENABLED(ValueKinds.Kind.BOOLEAN);

    private final ValueKinds.Kind type;

    SettingKey(ValueKinds.Kind type) {
        this.type = type;
    }

    public ValueKinds.Kind getType() {
        return type;
    }
}
