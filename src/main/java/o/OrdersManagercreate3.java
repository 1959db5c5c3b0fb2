/*
 * Turns gesture detection into swipe callbacks and rewrites touch events in place.
 * handleTouchEvent feeds each event to a GestureDetector whose callbacks are this object. onFling
 * reports a direction to the SwipeListener, while the tap callbacks set singleTapped or
 * re-dispatch the event through the activity marked with action -13, which handleTouchEvent turns
 * into ACTION_UP when it receives it.
 */
package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class OrdersManagercreate3 extends GestureDetector.SimpleOnGestureListener {
    private Activity activity;
    private GestureDetector gestureDetector;
    private SwipeListener listener;
    private int minDistance;
    private int maxDistance = 1000;
    private int minVelocity = 200;
    /**
     * Mode 1 cancels every event passed to handleTouchEvent, mode 2 applies the tap and gesture
     * rewriting, and any other value leaves events unchanged.
     */
    private int mode = 2;
    private boolean enabled = true;
    private boolean singleTapped = false;

    // directions: 1 up, 2 down, 3 left, 4 right
    interface SwipeListener {
        void onSwipe(int direction);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return true;
    }

    public OrdersManagercreate3(Activity activity, SwipeListener swipeListener) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(activity, this);
        this.listener = swipeListener;
        this.minDistance = 100;
    }

    // action -13 marks a confirmed single tap dispatched back to the activity
    public void handleTouchEvent(MotionEvent motionEvent) {
        if (!this.enabled) {
            return;
        }
        boolean onTouchEvent = this.gestureDetector.onTouchEvent(motionEvent);
        int currentMode = this.mode;
        if (currentMode == 1) {
            motionEvent.setAction(3);
        } else if (currentMode == 2) {
            if (motionEvent.getAction() == -13) {
                motionEvent.setAction(1);
            } else if (onTouchEvent) {
                motionEvent.setAction(3);
            } else if (this.singleTapped) {
                motionEvent.setAction(0);
                this.singleTapped = false;
            }
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float dx = Math.abs(start.getX() - end.getX());
        float dy = Math.abs(start.getY() - end.getY());
        int maxDist = this.maxDistance;
        // Large moves are ignored: a drag of 1200 px on either axis returns false before any
        // direction is checked.
        if (dx > maxDist || dy > maxDist) {
            return false;
        }
        float speedX = Math.abs(velocityX);
        float speedY = Math.abs(velocityY);
        int minVel = this.minVelocity;
        // Horizontal is checked first: start x 500, end x 300 and velocityX -800 give dx 200 and
        // speed 800, reported as 3 (left).
        if (speedX > minVel && dx > this.minDistance) {
            if (start.getX() > end.getX()) {
                this.listener.onSwipe(3);
                return true;
            }
            this.listener.onSwipe(4);
            return true;
        } else if (!(speedY > minVel) || !(dy > this.minDistance)) {
            return false;
        } else {
            if (start.getY() > end.getY()) {
                this.listener.onSwipe(1);
                return true;
            }
            this.listener.onSwipe(2);
            return true;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Only records the tap; returning false leaves the detector's result unconsumed so
        // handleTouchEvent can rewrite the event.
        this.singleTapped = true;
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (this.mode == 2) {
            // The re-dispatched event carries -13 so handleTouchEvent can recognize it if the
            // activity routes it back there.
            motionEvent.setAction(-13);
            this.activity.dispatchTouchEvent(motionEvent);
            return false;
        }
        return false;
    }
}
