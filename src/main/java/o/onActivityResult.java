package o;

import android.view.View;
import android.view.ViewParent;

/**
 * Finds the owner (o.lambdanew1androidxactivityComponentActivity) set on a view tree: the tag of
 * the view or of the nearest parent view that holds one.
 */
public final class onActivityResult {
    private onActivityResult() {
    }

    public static lambdanew1androidxactivityComponentActivity invoke(View view) {
        setIgnoreGravity.invoke(view, "");
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag();
            if (tag instanceof lambdanew1androidxactivityComponentActivity) {
                return (lambdanew1androidxactivityComponentActivity) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
