package o;

/** A text in the default size (14sp). */
public final class TextLabel {
    private TextLabel() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void invokeSuspend(String text, ClientError modifier, UiComposer composer, int changed, int defaults) {
        setIgnoreGravity.invoke(text, "");
        composer.create(1949024370);
        ClientError textModifier = (defaults & 2) != 0 || modifier == null ? ClientError.Companion : modifier;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.invokeSuspend(CompositionLocals.values());
        float scale = density != null ? density.getDensity() * density.getFontScale() : 1.0f;
        UiLeaf.emit(composer, textModifier, UiLeaf.text(text, 14.0f * scale));
        composer.write();
    }
}
