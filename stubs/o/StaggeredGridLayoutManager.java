package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's Scaffold, which no registry serves in a form that Java code can call:
 * invoke composes the top bar, then the content with no padding; the other slots (bottom bar,
 * snackbar host, floating button, drawer) and the colours are not drawn.
 */
public final class StaggeredGridLayoutManager {
    private StaggeredGridLayoutManager() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (topBar instanceof setItemsCanFocus) {
            ((setItemsCanFocus<androidx.compose.runtime.Composer, Integer, Unit>) topBar).invoke(composer, (changed >> 6) & 14);
        } else if (topBar != null) {
            ((Function2<androidx.compose.runtime.Composer, Integer, Unit>) topBar).invoke(composer, (changed >> 6) & 14);
        }
        ((Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, Unit>) content)
                .invoke(PaddingKt.valueOf(0.0f, 0.0f, 0.0f, 0.0f), composer, (changed1 >> 18) & 112);
    }
}
