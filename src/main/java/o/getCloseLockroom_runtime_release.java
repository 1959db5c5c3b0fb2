package o;

/** A text (Material's Text, in its form with an overflow, line limit and style). */
public final class getCloseLockroom_runtime_release {
    private getCloseLockroom_runtime_release() {
    }

    /** Bit 2 of defaults leaves the modifier out; the style's size is the default text size. */
    public static void values(String text, ClientError modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, setBaseline onTextLayout, Object style, release composer, int changed, int changed1, int defaults) {
        setIgnoreGravity.invoke(text, "");
        composer.create(-1940734018);
        ClientError textModifier = (defaults & 2) != 0 || modifier == null ? ClientError.Companion : modifier;
        Density density = (Density) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        UiLeaf.emit(composer, textModifier, UiLeaf.text(text, 14.0f * (density != null ? density.getFontScale() * density.getDensity() : 1.0f)));
        composer.write();
    }
}
