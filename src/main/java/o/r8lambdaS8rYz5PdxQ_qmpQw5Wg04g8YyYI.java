package o;

/** The divider: a line across the whole width, of a colour and a thickness (dp), indented at its start. */
public final class r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI {
    private r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI() {
    }

    /** Bit 8 of defaults leaves the start indent at 0. */
    public static void invokeSuspend(ClientError modifier, long color, float thickness, float startIndent, release composer, int changed, int defaults) {
        setIgnoreGravity.invoke(modifier, "");
        Density density = (Density) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        int thicknessPx = density != null ? Math.max(1, density.roundToPx(thickness)) : 1;
        composer.create(1586446563);
        UiLeaf.emit(composer, modifier.create(new Line(color, (defaults & 8) != 0 ? 0.0f : startIndent)), UiLeaf.fixed(-1, thicknessPx));
        composer.write();
    }

    /** The element of the line's colour and start indent (dp). */
    public static final class Line implements ClientError.valueOf {
        public final long color;
        public final float startIndent;

        Line(long color, float startIndent) {
            this.color = color;
            this.startIndent = startIndent;
        }
    }
}
