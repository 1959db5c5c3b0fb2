package o;

import android.view.View;

/**
 * The view that hosts a composition, as a composition local; a composition hosted in a view
 * provides it, and reading it where nothing provided it fails.
 */
public final class AndroidLocals {
    private static final CompositionLocal<View> LOCAL_VIEW = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }

    public static CompositionLocal<View> localView() {
        return LOCAL_VIEW;
    }
}
