/*
 * Composable lambda that picks one of three SnackbarLayouts for the snackbar body: text-only when
 * there is no action, stacked when the action goes on a new line, and inline otherwise. It holds
 * the action and content lambdas, the parent's dirty flags and the new-line flag. It passes the
 * chosen layout a mask computed from the dirty flags.
 */
package o;

final class SnackbarActionContent extends setNumStars implements setItemsCanFocus {
    final setItemsCanFocus<ComposeContext, Integer, UnitResult> $action;
    final setItemsCanFocus<ComposeContext, Integer, UnitResult> $content;
    final int $$dirty;
    final boolean $actionOnNewLine;

    SnackbarActionContent(setItemsCanFocus<? super ComposeContext, ? super Integer, UnitResult> action, setItemsCanFocus<? super ComposeContext, ? super Integer, UnitResult> content, int dirty, boolean actionOnNewLine) {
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
        // If the changed bits masked with 11 equal 2 and the composer can skip, the whole body is
        // skipped and no group is opened.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
            return;
        }
        if (TraceSupport.isTraceActive()) {
            TraceSupport.beginTrace(225114541, changed, -1, "androidx.compose.material.Snackbar.<anonymous>.<anonymous>.<anonymous> (Snackbar.kt:99)");
        }
        // Each branch opens its own keyed group before its layout call and closes it afterwards,
        // so the begin and finish calls must stay paired.
        if (this.$action == null) {
            composer.beginGroup(59708346);
            // Example: a dirty value of 0x00C00000 shifted right by 21 gives 6, and 6 & 14 keeps
            // 6.
            SnackbarLayouts.textOnlyLayout(this.$content, composer, (this.$$dirty >> 21) & 14);
            composer.finishGroup();
        } else if (this.$actionOnNewLine) {
            composer.beginGroup(59708411);
            // The stacked and inline branches OR the dirty bits masked by 112 into the same
            // shifted value; with dirty 0x00C00070 the mask is 6 | 112 = 118.
            SnackbarLayouts.stackedLayout(this.$content, this.$action, composer, ((this.$$dirty >> 21) & 14) | (this.$$dirty & 112));
            composer.finishGroup();
        } else {
            composer.beginGroup(59708478);
            SnackbarLayouts.inlineLayout(this.$content, this.$action, composer, ((this.$$dirty >> 21) & 14) | (this.$$dirty & 112));
            composer.finishGroup();
        }
        TraceSupport.isTraceActive();
    }
}
