/*
 * Binds the path layout's views: inflate builds the tree unattached and optionally adds it to
 * parent, then bind looks up the path view and inner layout by ID and wraps them with the root,
 * which must be a LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutBinding implements app.LayoutBinding {
    private final LinearLayout rootLayout;
    public final PathView pathView;
    public final LinearLayout layout;

    @Override
    public View getRoot() {
        return getRootLinearLayout();
    }

    private LinearLayoutBinding(LinearLayout rootLayout, PathView pathView, LinearLayout layout) {
        this.rootLayout = rootLayout;
        this.pathView = pathView;
        this.layout = layout;
    }

    public LinearLayout getRootLinearLayout() {
        return this.rootLayout;
    }

    public static LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the addView below, not by the inflater; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.path_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearLayoutBinding bind(View rootView) {
        int id = R.id.view_path;
        PathView pathView = (PathView) app.ViewLookup.findChildViewById(rootView, id);
        if (pathView != null) {
            id = R.id.view_layout;
            LinearLayout layout = (LinearLayout) app.ViewLookup.findChildViewById(rootView, id);
            if (layout != null) {
                return new LinearLayoutBinding((LinearLayout) rootView, pathView, layout);
            }
        }
        // id holds the first lookup that failed, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
