package o;

import android.view.View;

/** A view binding as the header and action-panel bindings name it: its root, also as rootView. */
public interface BoundLayout extends app.LayoutBinding {
    View rootView();
}
