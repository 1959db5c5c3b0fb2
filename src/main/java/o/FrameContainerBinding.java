/*
 * View binding for a FrameLayout root that must contain one child view. inflate loads the layout,
 * and valueOf looks up the child and wraps both.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameContainerBinding implements UnsafeAllocator {
    private final FrameLayout invoke;
    public final BoundChildView create;

    @Override
    public View values() {
        return getRoot();
    }

    private FrameContainerBinding(FrameLayout frameLayout, BoundChildView childView) {
        this.invoke = frameLayout;
        this.create = childView;
    }

    public FrameLayout getRoot() {
        return this.invoke;
    }

    public static FrameContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach set to false, so the layout parameters come from the parent, and
        // added to the parent only when asked.
        View inflate = layoutInflater.inflate(ModuleResources.IconCompatParcelizer.access001, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    public static FrameContainerBinding valueOf(View view) {
        int id = ModuleResources.values.child_view;
        BoundChildView childView = (BoundChildView) app.ViewLookup.findChildViewById(view, id);
        // A missing child throws at bind time, with its resource name in the message.
        if (childView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view is cast to FrameLayout, so the layout's root must be one.
        return new FrameContainerBinding((FrameLayout) view, childView);
    }
}
