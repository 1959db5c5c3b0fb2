package app;

import android.view.View;

/** A layout's view binding: the views it found, and getRoot, the layout's root view. */
public interface LayoutBinding {
    View getRoot();
}
