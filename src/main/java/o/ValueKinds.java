package o;

/**
 * The kinds of value a setting holds (o.SettingKey), and the branch of o.SdkStorage's migration
 * that copies each: 0 text, 1 number, 2 yes/no.
 */
public final class ValueKinds {
    private ValueKinds() {
    }

    public enum Kind {
        STRING,
        NUMBER,
        BOOLEAN
    }

    public static int indexOf(Kind kind) {
        return kind.ordinal();
    }
}
