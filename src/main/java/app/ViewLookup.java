package app;

import android.view.View;
import android.view.ViewGroup;

/** How the view bindings find their views. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * The first view with the id among the root's children and their descendants (not the root
     * itself); null when the root is no ViewGroup or none has the id.
     */
    public static <T extends View> T findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
