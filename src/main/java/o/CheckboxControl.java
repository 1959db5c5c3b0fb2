package o;

/**
 * The checkbox: a square box (20dp) that shows whether it is checked; with onCheckedChange (null:
 * the row handles taps) a tap hands on the opposite value.
 */
public final class CheckboxControl {
    private CheckboxControl() {
    }

    /** Bit 4 of defaults leaves the modifier out. */
    public static void invoke(boolean checked, UnaryCallback onCheckedChange, ClientError modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.create(-2118660998);
        ClientError boxModifier = (defaults & 4) != 0 || modifier == null ? ClientError.Companion : modifier;
        if (onCheckedChange != null) {
            boxModifier = ToggleModifiers.valueOf(boxModifier, checked, enabled, RoleValue.create(RoleValue.invoke.values()), onCheckedChange);
        }
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.invokeSuspend(CompositionLocals.values());
        int size = density != null ? Math.round(20.0f * density.getDensity()) : 20;
        UiLeaf.emit(composer, boxModifier.create(new State(checked, enabled)), UiLeaf.fixed(size, size));
        composer.write();
    }

    /** The element of whether the box is checked and enabled. */
    public static final class State implements ClientError.valueOf {
        public final boolean checked;
        public final boolean enabled;

        State(boolean checked, boolean enabled) {
            this.checked = checked;
            this.enabled = enabled;
        }
    }
}
