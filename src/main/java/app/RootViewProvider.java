package app;

import android.view.View;

/** A view binding as the row and container bindings name it: its root, also as getRootView. */
public interface RootViewProvider extends LayoutBinding {
    default View getRootView() {
        return getRoot();
    }
}
