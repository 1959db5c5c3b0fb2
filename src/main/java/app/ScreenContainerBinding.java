/*
 * Binds the screen_container layout to typed fields for its CoordinatorLayout root, three panel
 * views and a FrameLayout. inflate always inflates without attaching, adds the view to the parent
 * itself when asked, and then hands it to bind. bind looks up each child by id in a fixed order
 * and throws with the resource name of the first one it cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ScreenContainerBinding implements RootViewProvider {
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final PrimaryPanelView firstView;
    public final SecondaryPanelView secondView;
    public final TertiaryPanelView thirdView;
    public final FrameLayout frameLayout;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private ScreenContainerBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, PrimaryPanelView firstView,
            SecondaryPanelView secondView, TertiaryPanelView thirdView, FrameLayout frameLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.frameLayout = frameLayout;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return coordinatorLayout;
    }

    public static ScreenContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false means LayoutInflater returns the inflated root itself
        // rather than the parent, which bind needs. A non-null viewGroup is required when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.screen_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i always holds the id currently being looked up, so the exception names the first missing
     * view. Example: if second_view is absent, i still holds R.id.second_view when the lookups
     * fall through to the throw.
     */
    public static ScreenContainerBinding bind(View view) {
        int i = R.id.first_view;
        PrimaryPanelView firstView = (PrimaryPanelView) ViewLookup.findChildViewById(view, i);
        if (firstView != null) {
            i = R.id.second_view;
            SecondaryPanelView secondView = (SecondaryPanelView) ViewLookup.findChildViewById(view, i);
            if (secondView != null) {
                i = R.id.third_view;
                TertiaryPanelView thirdView = (TertiaryPanelView) ViewLookup.findChildViewById(view, i);
                if (thirdView != null) {
                    i = R.id.frame_layout;
                    FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, i);
                    if (frameLayout != null) {
                        // Casts the passed root to CoordinatorLayout, which assumes bind is only
                        // given the root of this layout.
                        return new ScreenContainerBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, firstView, secondView, thirdView, frameLayout);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
