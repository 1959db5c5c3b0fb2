package o;

/** The role of a node for accessibility, as an int (invoke.values(): a checkbox); create boxes one. */
public final class RoleValue {
    private final int value;

    private RoleValue(int value) {
        this.value = value;
    }

    public static RoleValue create(int value) {
        return new RoleValue(value);
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** The roles: values is a checkbox. */
    public static final class invoke {
        private invoke() {
        }

        public static int values() {
            return 1;
        }
    }
}
