/*
 * A composable wrapper that calls only the given content, surrounded by the composer's
 * restart-group and skipping bookkeeping. When the computed flags allow skipping and the composer
 * agrees, content is not called. In every path, a ContentLambda is registered on the ended group
 * when the composer returns one, so later recomposition reenters this function with the same
 * content.
 */
package o;

import kotlin.Unit;

public final class MaterialThemeKt {
    public static final void PlatformMaterialTheme(final setItemsCanFocus<? super release, ? super Integer, Unit> content, release composer, final int changed) {
        int i;
        Checks.checkNotNullParameter(content, "");
        release startRestartGroup = composer.values(-1322912246);
        // The bits under mask 14 hold the content parameter's state. If they are unset, they
        // become 4 when startRestartGroup.valueOf(content) is true and 2 otherwise.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.valueOf(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skipping is attempted only when bit 1 is set and bits 0 and 3 are clear. For example,
        // changed 0 with valueOf false gives i = 2, and 2 & 11 == 2.
        if ((i & 11) == 2) {
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.createFullyDrawnExecutor();
                setRotation endRestartGroup = startRestartGroup.IconCompatParcelizer();
                if (endRestartGroup != null) {
                    endRestartGroup.values(new ContentLambda(content, changed));
                    return;
                }
                return;
            }
        }
        if (setLockMode.isTraceInProgress()) {
            setLockMode.invokeSuspend(-1322912246, i, -1, "androidx.compose.material.PlatformMaterialTheme (MaterialTheme.android.kt:21)");
        }
        // Content receives only the bits of i under mask 14, its own parameter's state.
        content.invoke(startRestartGroup, Integer.valueOf(i & 14));
        setLockMode.isTraceInProgress();
        // Registered after content runs, so a restart of this group calls PlatformMaterialTheme
        // again through ContentLambda.
        setRotation endRestartGroup = startRestartGroup.IconCompatParcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.values(new ContentLambda(content, changed));
        }
    }

    static final class ContentLambda extends setNumStars implements setItemsCanFocus<release, Integer, Unit> {
        final setItemsCanFocus<release, Integer, Unit> $content;
        final int $changed;

        ContentLambda(setItemsCanFocus<? super release, ? super Integer, Unit> content, int changed) {
            super(2);
            this.$content = (setItemsCanFocus<release, Integer, Unit>) content;
            this.$changed = changed;
        }

        public final void invoke(release composer, int i) {
            // On restart, the captured flags get bit 1 set and pass through
            // getPivotX.invokeSuspend before reentering with the captured content.
            MaterialThemeKt.PlatformMaterialTheme(this.$content, composer, getPivotX.invokeSuspend(this.$changed | 1));
        }

        @Override
        public Unit invoke(release composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }
    }
}
