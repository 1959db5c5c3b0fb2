/*
 * Snaps a RecyclerView so that an item settles in a position chosen by a subclass. Attaching
 * registers this object as the view's fling listener and also as a scroll listener. A fling fast
 * enough on either axis starts a smooth scroll toward the position from findFlingPosition. When
 * scrolling returns to idle after real movement, snapToTarget scrolls by the offset that
 * calculateDistanceToFinalSnap gives for findSnapView's view. The recyclerView field and the
 * Scroller made on attach are the shared state, and calculateFinalPosition needs attach to have
 * run first.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class GsonPreconditions extends androidx.recyclerview.widget.RecyclerView.OnFlingListener {

    private Scroller scroller;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener = new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
        // Set on any nonzero movement and cleared when the snap runs, so an idle transition with
        // no movement does not snap.
        boolean scrolled = false;

        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // State 0 is RecyclerView.SCROLL_STATE_IDLE.
            if (newState == 0 && scrolled) {
                scrolled = false;
                snapToTarget();
            }
        }

        @Override
        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                scrolled = true;
            }
        }
    };

    /**
     * Returning false lets RecyclerView run its own fling. With a minimum of 50, velocities (30,
     * -80) pass because |-80| > 50, while (30, 40) do not and performFling is skipped.
     */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }

        if (recyclerView.getAdapter() == null) {
            return false;
        }

        int minFlingVelocity = recyclerView.getMinFlingVelocity();

        return (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity)
                && performFling(layoutManager, velocityX, velocityY);
    }

    /**
     * Attaching the view already held does nothing, and passing null only detaches the old view.
     * Throws IllegalStateException when the new view already has a fling listener.
     */
    public void attachToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView)
            throws IllegalStateException {

        if (this.recyclerView == recyclerView) {
            return; // nothing to do
        }

        if (this.recyclerView != null) {
            detachListeners();
        }

        this.recyclerView = recyclerView;

        if (recyclerView != null) {
            attachListeners();
            // Created on each attach from the new view's context; snapToTarget then aligns the
            // current layout at once.
            scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            snapToTarget();
        }
    }

    private void attachListeners() throws IllegalStateException {
        // Checked before any listener is added, so the exception leaves the view without this
        // scroll listener.
        if (recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }

        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(this);
    }

    private void detachListeners() {
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(null);
    }

    /**
     * Must return at least two values, {dx, dy}; callers read indices 0 and 1.
     */
    public abstract int[] calculateDistanceToFinalSnap(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager,
            View targetView);


    /**
     * Simulates a fling from (0, 0) with no bounds and returns the Scroller's predicted end
     * offsets as {x, y}.
     */
    public int[] calculateFinalPosition(int velocityX, int velocityY) {
        scroller.fling(0, 0, velocityX, velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE);

        return new int[]{scroller.getFinalX(), scroller.getFinalY()};
    }

    /**
     * Returning -1 means there is no target, which makes performFling return false.
     */
    public abstract int findFlingPosition(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager,
            int velocityX, int velocityY);

    public abstract View findSnapView(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);

    private boolean performFling(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager,
            int velocityX, int velocityY) {

        // Smooth scrolling to a position needs a layout manager that can supply scroll vectors;
        // otherwise the default fling runs.
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }

        androidx.recyclerview.widget.RecyclerView.SmoothScroller smoothScroller =
                createSmoothScroller(layoutManager);

        if (smoothScroller == null) {
            return false;
        }

        int targetPosition = findFlingPosition(layoutManager, velocityX, velocityY);

        if (targetPosition == -1) {
            return false;
        }

        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);

        return true;
    }

    void snapToTarget() {
        if (recyclerView == null) {
            return;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager == null) {
            return;
        }

        View snapView = findSnapView(layoutManager);

        if (snapView == null) {
            return;
        }

        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);

        // Skips the scroll when the view is already aligned.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
        }
    }

    protected androidx.recyclerview.widget.RecyclerView.SmoothScroller createSmoothScroller(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return createDeprecatedScroller(layoutManager);
    }

    @Deprecated
    protected androidx.recyclerview.widget.LinearSmoothScroller createDeprecatedScroller(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider))
            return null;

        return new androidx.recyclerview.widget.LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel, giving 100 ms for one inch of pixels. At 440 dpi that is
                // about 0.227 ms/px, so 1000 px takes about 227 ms.
                return (float) 100 / (float) displayMetrics.densityDpi;
            }

            @Override
            protected void onTargetFound(View targetView, androidx.recyclerview.widget.RecyclerView.State state,
                                       androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
                // The helper may be detached while the scroll runs, and then the action is left
                // unchanged.
                if (GsonPreconditions.this.recyclerView == null) {
                    return;
                }

                int[] distances = calculateDistanceToFinalSnap(GsonPreconditions.this.recyclerView.getLayoutManager(), targetView);
                final int dx = distances[0];
                final int dy = distances[1];
                // Timed by the longer axis: dx = -300 and dy = 120 give 300 px. A non-positive
                // time leaves the action unchanged.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

        };
    }
}
