/*
 * Supplies the default ripple colour and ripple alpha from the current content colour and whether
 * the theme colours are light. Both methods read the same two inputs and hand them to
 * RippleTheme.Companion, bracketing the work between composer.create and composer.write with their
 * own keys.
 */
package o;

final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    private DefaultRippleTheme() {
    }

    @Override
    public long invoke(Composer composer, int i) {
        composer.create(550536719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(550536719, i, -1, "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
        }
        // The content colour is read from the LocalContentColor composition local and unpacked to
        // its long form with write before being passed on.
        long color = RippleTheme.Companion.create(((Color) composer.consume((CompositionLocal) ContentColorKt.getLocalContentColor())).write(), MaterialTheme.INSTANCE.getColors(composer, 6).isLight());
        ComposerKt.isTraceInProgress();
        composer.write();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(Composer composer, int i) {
        composer.create(-1419762518);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1419762518, i, -1, "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
        }
        RippleAlpha open = RippleTheme.Companion.invokeSuspend(((Color) composer.consume((CompositionLocal) ContentColorKt.getLocalContentColor())).write(), MaterialTheme.INSTANCE.getColors(composer, 6).isLight());
        ComposerKt.isTraceInProgress();
        composer.write();
        return open;
    }
}
