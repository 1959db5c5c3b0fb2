/*
 * Composable row content that draws the action label as text with default styling. It checks that
 * the scope is non-null. It skips when the changed bits masked with 81 equal 16 and the composer
 * allows skipping; otherwise it emits the text.
 */
package o;

final class SnackbarActionLabelText extends setNumStars implements setMediaPlayer {
    final String $actionLabel;

    SnackbarActionLabelText(String actionLabel) {
        super(3);
        this.$actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowContentScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(RowContentScope scope, ComposeContext composer, int changed) {
        Checks.checkNotNull(scope, "");
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipRemaining();
            return;
        }
        if (TraceSupport.isTraceActive()) {
            TraceSupport.beginTrace(-929149933, changed, -1, "androidx.compose.material.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:167)");
        }
        // Every style argument is null, zero or false, so only the label and the composer vary
        // between calls.
        TextComponents.text(this.$actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TraceSupport.isTraceActive();
    }
}
