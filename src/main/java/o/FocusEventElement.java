package o;

/** The clickable modifier: runs onClick when the enabled node is tapped. */
public final class FocusEventElement {
    private FocusEventElement() {
    }

    /** Bit 2 of mask leaves the label out, bit 4 the role; bit 1 keeps it enabled. */
    public static ClientError create(ClientError modifier, boolean enabled, String onClickLabel, Object role, setImageMatrix onClick, int mask, Object marker) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(onClick, "");
        return modifier.create(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    /**
     * The same, in the form that also takes an interaction source and an indication (neither is
     * drawn here): bit 4 of mask keeps it enabled, bit 8 leaves the label out, bit 16 the role.
     */
    public static ClientError clickable(ClientError modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, setImageMatrix onClick, int mask, Object marker) {
        return create(modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, onClick, 0, null);
    }

    /** The element: whether it is enabled, its label and role, and what a tap runs. */
    public static final class Clickable implements ClientError.valueOf {
        private final boolean enabled;
        private final String onClickLabel;
        private final Object role;
        private final setImageMatrix onClick;

        Clickable(boolean enabled, String onClickLabel, Object role, setImageMatrix onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        /** A tap: runs onClick while enabled. */
        public final void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }
}
