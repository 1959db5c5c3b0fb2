/*
 * Binds the recycler_list layout, whose root must be a LinearLayout holding a RecyclerView with id
 * recycler_view. inflate creates the view tree, adds it to the parent if asked, and then calls
 * bind. bind finds the RecyclerView, fails if it is missing, and wraps both views in a binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RecyclerListBinding implements LayoutBinding {
    private final LinearLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private RecyclerListBinding(LinearLayout rootView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    public static RecyclerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToRoot false so the inflated view itself is returned
        // and not the parent; attaching then happens manually.
        View view = layoutInflater.inflate(R.layout.recycler_list, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null for this call.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static RecyclerListBinding bind(View view) {
        int id = R.id.recycler_view;
        // The search starts from the given root view, so a null result means this layout has no
        // view with that id.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view, id);
        if (recyclerView == null) {
            // The message includes the resource name of the missing id, which is looked up through
            // the view's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new RecyclerListBinding((LinearLayout) view, recyclerView);
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
