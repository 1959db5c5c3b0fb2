/*
 * Composable lambda that applies the theme's button text style and runs a SnackbarActionContent
 * inside it. The inner lambda is built from the same action, content, dirty flags and new-line
 * flag. It uses the same skip check as the inner lambda. The inner lambda is wrapped through
 * AsyncRequestQueue.create with key 225114541, which is the same number SnackbarActionContent uses
 * as its trace key.
 */
package o;

final class SnackbarContentWrapper extends setNumStars implements setItemsCanFocus {
    final setItemsCanFocus<ComposeContext, Integer, UnitResult> $action;
    final setItemsCanFocus<ComposeContext, Integer, UnitResult> $content;
    final int $$dirty;
    final boolean $actionOnNewLine;

    SnackbarContentWrapper(setItemsCanFocus<? super ComposeContext, ? super Integer, UnitResult> action, setItemsCanFocus<? super ComposeContext, ? super Integer, UnitResult> content, int dirty, boolean actionOnNewLine) {
        super(2);
        this.$action = (setItemsCanFocus<ComposeContext, Integer, UnitResult>) action;
        this.$content = (setItemsCanFocus<ComposeContext, Integer, UnitResult>) content;
        this.$$dirty = dirty;
        this.$actionOnNewLine = actionOnNewLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((ComposeContext) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
            return;
        }
        if (TraceSupport.isTraceActive()) {
            TraceSupport.beginTrace(1939362236, changed, -1, "androidx.compose.material.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:97)");
        }
        // Reads typography with flag 6 and calls withTextStyle with 48. A fresh
        // SnackbarActionContent is allocated on every run that is not skipped and is then handed
        // to AsyncRequestQueue.create.
        TextComponents.withTextStyle(ThemeValues.INSTANCE.typography(composer, 6).buttonStyle(), (setItemsCanFocus) AsyncRequestQueue.create(composer, 225114541, true, new SnackbarActionContent(this.$action, this.$content, this.$$dirty, this.$actionOnNewLine)), composer, 48);
        TraceSupport.isTraceActive();
    }
}
