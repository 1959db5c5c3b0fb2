/*
 * Composable that lays out a screen with a top bar and content, taking two colours from
 * setDays.valueOf.invokeSuspend and passing everything to StaggeredGridLayoutManager.invoke. It
 * tracks which arguments changed, skips the body when nothing did, and registers itself to be run
 * again on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static final void FinancialConnectionsScaffold(setItemsCanFocus<? super Composer, ? super Integer, Unit> topBar, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int flag;
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1374211054);
        // Mark each lambda parameter as changed (4/32) or unchanged (2/16) when the caller left it open.
        if ((dirty & 14) == 0) {
            if (startRestartGroup.changed((Object) topBar)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty |= flag;
        }
        if ((dirty & 112) == 0) {
            dirty |= startRestartGroup.changed((Object) content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the same/changed bits of both lambdas; 18 means both are marked
        // unchanged (2 and 16) with bit 0 clear, so the body runs unless that holds and the
        // composer allows skipping.
        if (((dirty & 91) == 18 && startRestartGroup.getSkipping()) ? false : true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374211054, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            // The shifts move topBar's flag bits up 6 places and content's up 18 places, into the
            // slots of those parameters in the callee's flag words.
            StaggeredGridLayoutManager.invoke(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, setDays.valueOf.invokeSuspend(startRestartGroup, 6).valueOf(), setDays.valueOf.invokeSuspend(startRestartGroup, 6).IconCompatParcelizer(), content, startRestartGroup, (dirty << 6) & 896, (dirty << 18) & 29360128, 32763);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, ignored) -> {
                // The re-run reuses the original changed flags with bit 0 set.
                FinancialConnectionsScaffold(topBar, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
