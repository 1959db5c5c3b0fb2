package app;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/**
 * AutoScroller scrolls a target view while a touch is held near one of its
 * edges. It is attached as an {@code OnTouchListener}; subclasses report
 * whether the target can scroll and perform the actual scrolling.
 * <p>
 * To control the behavior of auto scrolling, you can use these methods:
 * <ul>
 * <li>{@link #setEdgeType edgeType} to specify whether the active scroll area
 * lies inside or outside of the target view.
 * <li>{@link #setRelativeEdges relativeEdges} to specify the active scroll
 * area, relative to the view's size.
 * <li>{@link #setMaximumEdges maximumEdges} to constrain the active scroll
 * area to these pixel values.
 * <li>{@link #setActivationDelay activationDelay},
 *     {@link #setRampUpDuration rampUpDuration} and {@link #setRampDownDuration
 *     rampDownDuration} to control the timing of the scrolling.
 * <li>{@link #setMaximumVelocity maximumVelocity} to set the maximum
 * velocity of the scrolling.
 * </ul>
 * <p>
 * When scrolling starts after a touch down, the target view receives a
 * synthetic cancel event (see {@link #sendCancelEvent()}).
 */
public abstract class AutoScroller implements View.OnTouchListener {
    /** Duration of a tap in ms. */
    private static final int tapTimeout = ViewConfiguration.getTapTimeout();

    /** The view that is auto-scrolling. */
    final View targetView;

    final ScrollerState scroller = new ScrollerState();

    private final Interpolator interpolator =
            new AccelerateInterpolator();

    /**
     * Whether auto scrolling is enabled.
     */
    private boolean enabled;

    /**
     * Where the edge areas are active: inside the view, inside and extended
     * outside while scrolling, or outside the view.
     */
    private int edgeType;

    /**
     * The fraction of the edges relative to the target view size when
     * the target view should automatically scroll, per axis.
     */
    private float[] relativeEdges = {0.0f, 0.0f};

    /**
     * The maximum inset from each edge in pixels.
     */
    private float[] maximumEdges = {Float.MAX_VALUE, Float.MAX_VALUE};

    /**
     * The relative velocity of the auto-scroll per axis, stored per millisecond.
     */
    private float[] relativeVelocity = {0.0f, 0.0f};

    /**
     * The minimum velocity of the auto-scroll per axis in pixels per millisecond.
     */
    private float[] minimumVelocity = {0.0f, 0.0f};

    /**
     * The maximum velocity of the auto-scroll per axis in pixels per millisecond.
     */
    private float[] maximumVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};

    /**
     * Whether or not we consume the event when actually scrolling.
     */
    private boolean consumeTouch;

    /** Reference to our scroll runnable, for efficiency. */
    private Runnable runnable;

    /** True when we are actually scrolling. */
    boolean active;

    /** True if we have to issue a CANCEL event on the first scroll. */
    boolean needsCancel;

    /**
     * Time in milliseconds to wait from detecting that a user is trying to
     * auto-scroll before actually starting to scroll.
     */
    private int activationDelay;

    /** True once the activation delay has been applied since the last DOWN. */
    private boolean delayStarted;

    /** True until the scroll runnable has started ramping up. */
    boolean pendingStart;

    /**
     * Construct a new AutoScroller with default settings.
     *
     * @param target The view that will be auto-scrolling.
     */
    public AutoScroller(View target) {
        targetView = target;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int maxVelocityInDips = (int) ((1575 * metrics.density) + .5f);
        int minVelocityInDips = (int) ((315 * metrics.density) + .5f);

        setMaximumVelocity(maxVelocityInDips, maxVelocityInDips);
        setMinimumVelocity(minVelocityInDips, minVelocityInDips);

        setEdgeType(EDGE_TYPE_INSIDE_EXTEND);
        setMaximumEdges(Float.MAX_VALUE, Float.MAX_VALUE);
        setRelativeEdges(0.2f, 0.2f);
        setRelativeVelocity(1.0f, 1.0f);

        setActivationDelay(tapTimeout);
        setRampUpDuration(500);
        setRampDownDuration(500);
    }

    /**
     * Enable / disable the auto-scroll.
     *
     * @param enabled true to enable it, false to disable it.
     * @return This AutoScroller
     */
    public AutoScroller setEnabled(boolean enabled) {
        if (this.enabled && !enabled) {
            requestStop();
        }
        this.enabled = enabled;
        return this;
    }

    /**
     * Set the per-dimension maximum velocity of the auto-scroll in pixels per second.
     *
     * @param horizontalMax The maximum horizontal value; default is screen density * 1575.
     * @param verticalMax The maximum vertical value; default is screen density * 1575.
     * @return This instance.
     */
    public AutoScroller setMaximumVelocity(float horizontalMax, float verticalMax) {
        maximumVelocity[HORIZONTAL] = horizontalMax / 1000.0f;
        maximumVelocity[VERTICAL] = verticalMax / 1000.0f;
        return this;
    }

    /**
     * Set the per-dimension minimum velocity of the auto-scroll in pixels per second.
     *
     * @param horizontalMin The minimum horizontal value; default is screen density * 315.
     * @param verticalMin The minimum vertical value; default is screen density * 315.
     * @return This instance.
     */
    public AutoScroller setMinimumVelocity(float horizontalMin, float verticalMin) {
        minimumVelocity[HORIZONTAL] = horizontalMin / 1000.0f;
        minimumVelocity[VERTICAL] = verticalMin / 1000.0f;
        return this;
    }

    /**
     * Set the per-dimension relative velocity of the auto-scroll. This number is
     * multiplied by the target view's size to get the velocity per second.
     *
     * @param horizontal The relative horizontal velocity.
     * @param vertical The relative vertical velocity.
     * @return This instance.
     */
    public AutoScroller setRelativeVelocity(float horizontal, float vertical) {
        relativeVelocity[HORIZONTAL] = horizontal / 1000.0f;
        relativeVelocity[VERTICAL] = vertical / 1000.0f;
        return this;
    }

    public AutoScroller setEdgeType(int type) {
        edgeType = type;
        return this;
    }

    /**
     * Set the edges which will cause auto-scrolling, as a fraction of the
     * scrolling view's size.
     *
     * @param horizontal The relative edge size along the horizontal axis.
     * @param vertical The relative edge size along the vertical axis.
     * @return This instance.
     */
    public AutoScroller setRelativeEdges(float horizontal, float vertical) {
        relativeEdges[HORIZONTAL] = horizontal;
        relativeEdges[VERTICAL] = vertical;
        return this;
    }

    /**
     * Set the maximum pixel size of the edge bounds.
     *
     * @param horizontal The maximum pixel size for {@link #HORIZONTAL}.
     * @param vertical The maximum pixel size for {@link #VERTICAL}.
     * @return This instance.
     */
    public AutoScroller setMaximumEdges(float horizontal, float vertical) {
        maximumEdges[HORIZONTAL] = horizontal;
        maximumEdges[VERTICAL] = vertical;
        return this;
    }

    /**
     * Set the time in ms to delay doing an activation.
     *
     * @param delay The delay in milliseconds.
     * @return This instance.
     */
    public AutoScroller setActivationDelay(int delay) {
        activationDelay = delay;
        return this;
    }

    /**
     * Set the ramp-up phase duration.  A duration of zero is acceptable.
     *
     * @param millis The duration in milliseconds.
     * @return This instance.
     */
    public AutoScroller setRampUpDuration(int millis) {
        scroller.setRampUpDuration(millis);
        return this;
    }

    /**
     * Set the ramp down phase duration.  A duration of zero is acceptable.
     *
     * @param millis The duration in milliseconds.
     * @return This instance.
     */
    public AutoScroller setRampDownDuration(int millis) {
        scroller.setRampDownDuration(millis);
        return this;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Initialize the consume state.
                needsCancel = true;
                delayStarted = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                requestStop();
                return consumeTouch && active;
            default:
                return consumeTouch && active;
        }

        final float targetInsetVelocityX = computeTargetVelocity(HORIZONTAL, event.getX(), v.getWidth(), targetView.getWidth());
        final float targetInsetVelocityY = computeTargetVelocity(VERTICAL, event.getY(), v.getHeight(), targetView.getHeight());

        scroller.setVelocity(targetInsetVelocityX, targetInsetVelocityY);
        if (!active) {
            if (shouldScroll()) {
                startScroll();
            }
        }

        return consumeTouch && active;
    }

    /**
     * Return whether or not to scroll.
     */
    boolean shouldScroll() {
        final ScrollerState s = scroller;
        final int deltaVDirection = s.getVerticalDirection();
        final int deltaHDirection = s.getHorizontalDirection();

        return (((deltaVDirection != 0) && canTargetScrollVertically(deltaVDirection)) ||
                (((deltaHDirection != 0) && canTargetScrollHorizontally(deltaHDirection))));
    }

    /**
     * Start the scrolling.
     */
    private void startScroll() {
        if (runnable == null) {
            runnable = new AutoScrollRunnable();
        }

        active = true;
        pendingStart = true;

        if (!delayStarted && activationDelay > 0) {
            ViewScheduler.postOnAnimationDelayed(targetView, runnable, activationDelay);
        } else {
            runnable.run();
        }
        delayStarted = true;
    }

    /**
     * Stop the scrolling.
     */
    private void requestStop() {
        if (pendingStart) {
            active = false;
        } else {
            scroller.requestStop();
        }
    }

    private float computeTargetVelocity(int i, float coordinate,
            float scrollerSize, float targetSize) {
        final float s = computeEdgeVelocity(relativeEdges[i],
                scrollerSize, maximumEdges[i], coordinate);

        // Outside the edge areas there is no velocity.
        if (s == 0.0f) return 0.0f;

        final float a = relativeVelocity[i];
        final float a2 = minimumVelocity[i];
        final float a1 = maximumVelocity[i];
        final float ts = a * targetSize;

        // Scale by the target size and keep the result between the minimum and maximum velocity.
        if (s > 0) {
            return clampFloat(s * ts, a2, a1);
        } else {
            return -clampFloat(-s * ts, a2, a1);
        }
    }

    /**
     * Compute the interpolated edge strength for a coordinate inside a scrolling container.
     *
     * @param edgePercent The relative fraction of the scroller's size used as edge area.
     * @param size The scroller's total size.
     *
     * @return A value in the range [-1, 1]. A value of 0 indicates the current coordinate
     * is not in an auto-scrolling area.
     */
    private float computeEdgeVelocity(float edgePercent, float size, float maximumEdge, float coordinate) {
        final float insetSize = clampFloat(edgePercent * size, 0.0f, maximumEdge);
        final float leading = computeEdgeFactor(coordinate, insetSize);
        final float trailing = computeEdgeFactor(size - coordinate, insetSize);
        final float velocity = trailing - leading;
        final float interpolated;

        if (velocity < 0.0f) {
            interpolated = -interpolator.getInterpolation(-velocity);
        } else if (velocity > 0.0f) {
            interpolated = interpolator.getInterpolation(velocity);
        } else {
            return 0.0f;
        }

        return clampFloat(interpolated, -1.0f, 1.0f);
    }

    private float computeEdgeFactor(float x, float insetSize) {
        if (insetSize == 0) {
            return 0.0f;
        }

        float factor = 0.0f;

        switch (edgeType) {
            case AutoScroller.EDGE_TYPE_OUTSIDE:
                if (x < 0) {
                    factor = x / -insetSize;
                }
                break;

            case AutoScroller.EDGE_TYPE_INSIDE_EXTEND:
                if (active) {
                    if (x < insetSize) {
                        if (x >= 0) {
                            factor = 1.0f - (x / insetSize);
                        } else {
                            factor = 1.0f;
                        }
                    }
                    break;
                }

                // Fall through to EDGE_TYPE_INSIDE

            case AutoScroller.EDGE_TYPE_INSIDE:
                if (x < insetSize) {
                    if (x >= 0) {
                        factor = 1.0f - (x / insetSize);
                    }
                }
                break;
        }

        return factor;
    }

    /**
     * Send the targetView a synthetic Cancel event.
     */
    void sendCancelEvent() {
        long now = SystemClock.uptimeMillis();
        MotionEvent cancelEvent = MotionEvent.obtain(now, now,
                MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);

        targetView.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
    }

    /**
     * Container object for an absolute scrolling velocity.
     */
    static class ScrollerState {
        private int rampUpDuration;
        private int rampDownDuration;
        private long startTime = Long.MIN_VALUE;
        private long stopTime = -1;
        private long lastUpdateTime = 0;

        private int deltaX = 0;
        private int deltaY = 0;
        private float velocityX;
        private float velocityY;
        private float currentValue;
        private int effectiveRampDown;

        /**
         * Set the time spent ramping up to full velocity.
         *
         * @param rampUp The milliseconds.
         */
        public void setRampUpDuration(int rampUp) {
            this.rampUpDuration = rampUp;
        }

        /**
         * Set the time to be spent ramping down to zero.
         *
         * @param rampDown The milliseconds.
         */
        public void setRampDownDuration(int rampDown) {
            this.rampDownDuration = rampDown;
        }

        /**
         * Resets the state to ramping-up and sets the start time to the current time.
         */
        public void reset() {
            startTime = lastUpdateTime = AnimationUtils.currentAnimationTimeMillis();
            stopTime = -1;
            currentValue = 0.5f;
            deltaY = deltaX = 0;
        }

        /**
         * Indicates that the state should transition from ramping-up to ramping-down. It is acceptable
         * to send multiple stops.
         */
        public void requestStop() {
            final long now = AnimationUtils.currentAnimationTimeMillis();
            effectiveRampDown = clampInt((int) (now - startTime), 0, rampDownDuration);
            currentValue = interpolateAt(now);
            stopTime = now;
        }

        /**
         * @return Returns true when the ramp-down phase is complete
         */
        public boolean isFinished() {
            return (stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown);
        }

        private float interpolateAt(final long time) {
            if (time < startTime) {
                return 0;
            }

            if (stopTime < 0 || time < stopTime) {
                return clampFloat((time - startTime) / (float) rampUpDuration, 0, 1) * 0.5f;
            } else {
                final float rampDownVal = clampFloat((time - stopTime) / (float) effectiveRampDown, 0, 1);
                return (1 - currentValue) + currentValue * rampDownVal;
            }
        }

        public void computeScrollDelta() {
            if (lastUpdateTime == 0) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }

            final long now = AnimationUtils.currentAnimationTimeMillis();

            // Fetch the current state
            float scale = parabolic(interpolateAt(now));

            // Compute the motion related information
            long timeSinceLastMotion = now - lastUpdateTime;
            lastUpdateTime = now;
            scale *= timeSinceLastMotion;

            deltaX = (int) (velocityX * scale);
            deltaY = (int) (velocityY * scale);
        }

        /**
         * Applies a curve that increases from 0 to 1 as the value goes from 0 to 0.5 and then
         * decreases from 1 to 0 as the value goes from 0.5 to 1.
         */
        private float parabolic(float value) {
            return 4 * value - 4 * value * value;
        }

        public void setVelocity(float horizontal, float vertical) {
            velocityX = horizontal;
            velocityY = vertical;
        }

        public int getHorizontalDirection() {
            return (int) (velocityX / Math.abs(velocityX));
        }

        public int getVerticalDirection() {
            return (int) (velocityY / Math.abs(velocityY));
        }

        public int getDeltaX() {
            return deltaX;
        }

        public int getDeltaY() {
            return deltaY;
        }
    }

    /**
     * Returns whether the target view can scroll horizontally.
     *
     * @param direction Negative to check scrolling left, positive to check scrolling right.
     *
     * @return Whether the target can scroll horizontally.
     *
     * @see View#canScrollHorizontally(int)
     */
    public abstract boolean canTargetScrollHorizontally(int direction);

    /**
     * Returns whether the target view can scroll vertically.
     *
     * @param direction Negative to check scrolling up, positive to check scrolling down.
     *
     * @return Whether the target can scroll vertically.
     *
     * @see View#canScrollVertically(int)
     */
    public abstract boolean canTargetScrollVertically(int direction);

    /**
     * Scroll the target view by the supplied deltas.
     *
     * @param deltaX The amount to scroll along the horizontal axis.
     * @param deltaY The amount to scroll along the vertical axis.
     */
    public abstract void scrollTargetBy(int deltaX, int deltaY);

    /**
     * Runnable that updates the scrolling state and calls
     * {@link #scrollTargetBy(int, int)} on every animation frame.
     */
    class AutoScrollRunnable implements Runnable {
        @Override
        public void run() {
            // Stop immediately if this flag is false.  The flag gets changed either
            // due to activation delay being cancelled or due to an action-up.
            if (!active) {
                return;
            }

            if (pendingStart) {
                pendingStart = false;
                scroller.reset();
            }

            final ScrollerState scroller = AutoScroller.this.scroller;

            if (!scroller.isFinished() && shouldScroll()) {
                // If the targetView needs a cancel event, then issue it.
                if (needsCancel) {
                    needsCancel = false;
                    sendCancelEvent();
                }

                scroller.computeScrollDelta();

                final int deltaX = scroller.getDeltaX();
                final int deltaY = scroller.getDeltaY();

                scrollTargetBy(deltaX, deltaY);
                ViewScheduler.postOnAnimation(targetView, this);
                return;
            }

            // The scroller is no longer required to scroll, so stop.
            active = false;
        }
    }

    /**
     * Edges are active only inside the view.
     */
    private static final int EDGE_TYPE_INSIDE = 0;

    /**
     * Edges are active inside the view and, once scrolling, also outside of it.
     */
    private static final int EDGE_TYPE_INSIDE_EXTEND = 1;

    /**
     * Edges are active only outside of the view.
     */
    private static final int EDGE_TYPE_OUTSIDE = 2;

    /** The horizontal axis. */
    private static final int HORIZONTAL = 0;

    /** The vertical axis. */
    private static final int VERTICAL = 1;

    /**
     * Clamp {@code value} such that it is never less than {@code minimum} and never
     * greater than {@code maximum}.
     *
     * @param value The value to clamp.
     * @param minimum The minimum inclusive value.
     * @param maximum The maximum inclusive value.
     *
     * @return The clamped value.
     */
    static int clampInt(final int value, final int minimum, final int maximum) {
        if (value > maximum) {
            return maximum;
        } else if (value < minimum) {
            return minimum;
        }

        return value;
    }

    /**
     * Clamp {@code value} such that it is never less than {@code minimum} and never
     * greater than {@code maximum}.
     *
     * @param value The value to clamp.
     * @param minimum The minimum inclusive value.
     * @param maximum The maximum inclusive value.
     *
     * @return The clamped value.
     */
    static float clampFloat(final float value, final float minimum, final float maximum) {
        if (value > maximum) {
            return maximum;
        } else if (value < minimum) {
            return minimum;
        }

        return value;
    }
}
