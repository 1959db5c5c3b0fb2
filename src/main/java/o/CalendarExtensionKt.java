/*
 * Turns touch events and programmatic scrolls into integer deltas for a ScrollListener. Drags are
 * reported straight from onTouchEvent. Flings and scrollBy start the Scroller, and the Handler
 * then polls it message by message. A finished fling moves into a settle pass and a finished
 * settle ends the scroll, so the scrolling flag makes onScrollStart and onScrollEnd bracket each
 * gesture.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Lets users perform a fling (similar to a
 * {@link android.widget.Scroller}) while a listener is notified about
 * the intermediate scroll deltas.
 */
public class  CalendarExtensionKt{
    private Context context;
    private Handler handler;
    private ScrollListener listener;
    private Scroller scroller;
    private GestureDetector detector;

    private boolean scrolling;
    /**
     * Holds the Scroller y seen on the previous handler pass; it is reset to 0 whenever a new
     * fling or scroll starts at y 0.
     */
    private int lastScrollY;
    private float lastTouchY;

    private final int msgFling = 0;
    private final int msgSettle = 1;

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
          @Override
          public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
          }

          @Override
          public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            lastScrollY = 0;
            // The velocity is negated and the y bounds are effectively unbounded. Combined with
            // the handler's last-minus-current delta, a downward fling yields positive deltas,
            // matching the sign of drag deltas.
            scroller.fling(0, lastScrollY, 0, (int) (-velocityY), 0, 0, -Integer.MAX_VALUE,
                Integer.MAX_VALUE);
            postMessage(msgFling);
            return true;
          }
        };

    /**
     * Listener for scroll/fling events.
     */
    public interface ScrollListener{
        public void onScrollEnd();
        public void onFlingEnd();
        public void onScrollStart();
        public void onScroll(int delta);
    }

    public CalendarExtensionKt(Context context, ScrollListener listener) {
        // The no-argument constructor binds the handler to the Looper of the constructing thread,
        // so that thread must have one.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int y = scroller.getCurrY();
                // The delta is last minus current, so moving from y 0 to y -30 reports +30.
                int delta = lastScrollY - y;
                lastScrollY = y;
                if (delta != 0) {
                    CalendarExtensionKt.this.listener.onScroll(delta);
                }
                // Within one pixel of the final y the scroller is forced to finish, so the loop
                // stops instead of polling sub-pixel motion.
                if (Math.abs(y - scroller.getFinalY()) < 1) {
                    scroller.getFinalY();
                    scroller.forceFinished(true);
                }
                // While the scroller runs, the same message code is sent again. A finished fling
                // turns into a settle pass, and a finished settle ends the scroll.
                if (!scroller.isFinished()) {
                    handler.sendEmptyMessage(msg.what);
                } else if (msg.what == msgFling) {
                    startSettle();
                } else {
                    endScroll();
                }
            }
        };

        detector = new GestureDetector(context, gestureListener);
        detector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    /**
     * Replacing the Scroller would leave the old one unpolled, so its motion is stopped first.
     */
    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }

    /**
     * Scrolls by the given y over the given duration; a duration of 0 means 400 ms.
     */
    public void scrollBy(int y, int duration) {
        scroller.forceFinished(true);
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, y, duration==0? 400: duration);
        postMessage(msgFling);
        beginScroll();
    }

    /**
     * Force scroller to finish its scrolling now.
     */
    public void stopScroll() {
        scroller.forceFinished(true);
    }

    /**
     * Handles a touch event: drags are reported as scroll deltas, a touch down
     * stops the current scroll, and flings are passed to the gesture detector.
     */
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();

                //立刻停留
                scroller.forceFinished(true);
                cancelMessages();
                break;

            case MotionEvent.ACTION_MOVE:
                // The drag delta is current minus last touch y, so a drag from 100 to 112 reports
                // +12. The last y is updated only when a nonzero delta is sent.
                int deltaY = (int) (event.getY() - lastTouchY);
                if (deltaY != 0) {
                    beginScroll();
                    listener.onScroll(deltaY);
                    lastTouchY = event.getY();
                }
                break;
        }

        // use detector to detect fling
        if(!detector.onTouchEvent(event)){
            // An up event that the detector does not handle, such as a release without a fling,
            // goes straight to settling.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                startSettle();
            }
        }

        return true;
    }

    private void postMessage(int msg) {
        cancelMessages();
        handler.sendEmptyMessage(msg);
    }

    private void cancelMessages() {
        handler.removeMessages(msgFling);
        handler.removeMessages(msgSettle);
    }

    private void startSettle() {
        listener.onFlingEnd();
        postMessage(msgSettle);
    }

    private void beginScroll() {
        if (!scrolling) {
            scrolling = true;
            listener.onScrollStart();
        }
    }

    void endScroll() {
        if (scrolling) {
            listener.onScrollEnd();
            scrolling = false;
        }
    }
}
