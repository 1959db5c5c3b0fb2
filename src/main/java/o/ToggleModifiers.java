package o;

/** The toggleable modifier: a tap on the enabled node hands onValueChange the opposite of its value. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ClientError valueOf(ClientError modifier, boolean value, boolean enabled, RoleValue role, UnaryCallback onValueChange) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(onValueChange, "");
        return modifier.create(new Toggleable(value, enabled, role, onValueChange));
    }

    /** The element of the value, whether it is enabled, its role and its callback. */
    public static final class Toggleable implements ClientError.valueOf {
        private final boolean value;
        private final boolean enabled;
        private final RoleValue role;
        private final UnaryCallback onValueChange;

        Toggleable(boolean value, boolean enabled, RoleValue role, UnaryCallback onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        /** A tap: hands on the opposite value while enabled. */
        public final void toggle() {
            if (enabled) {
                onValueChange.invoke(!value);
            }
        }
    }
}
