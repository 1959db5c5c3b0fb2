/*
 * Stateless singleton that null-checks a view, callback or action mode before handing it to the
 * platform's action mode calls.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE;
    
    private ActionModeHelper() {
        super();
    }
    
    static {
        INSTANCE = new ActionModeHelper();
    }
    
    /**
     * The int is passed through unchanged as the action mode type, so primary and floating modes
     * share this one path.
     */
    public final ActionMode startActionModeSafely(final View view, final ActionMode.Callback callback, final int n) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(callback, "");
        return view.startActionMode(callback, n);
    }
    
    public final void invalidateActionMode(final ActionMode actionMode) {
        Checks.checkNotNull(actionMode, "");
        actionMode.invalidateContentRect();
    }
}
