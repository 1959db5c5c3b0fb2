/*
 * Binding for a FrameLayout root that must contain one child found under a fixed ID; bind looks
 * the child up and wraps both, and values returns the root for UnsafeAllocator.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class LayoutBinding implements UnsafeAllocator {
    private final FrameLayout rootView;
    public final getLanguage views;

    private LayoutBinding(FrameLayout frameLayout, getLanguage language) {
        this.rootView = frameLayout;
        this.views = language;
    }

    public final FrameLayout getRootView() {
        return this.rootView;
    }

    public static LayoutBinding bind(View view) {
        int viewId = charStream.values.lambdanew1androidxactivityComponentActivity;
        // setChars.create searches the given view for viewId; the root cast below fails if view is
        // not a FrameLayout.
        getLanguage language = (getLanguage) setChars.create(view, viewId);
        if (language != null) {
            return new LayoutBinding((FrameLayout) view, language);
        }
        // A missing child is reported with the ID's resource name rather than a number, to make
        // the failing layout identifiable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override // o.UnsafeAllocator
    public final View values() {
        return getRootView();
    }
}
