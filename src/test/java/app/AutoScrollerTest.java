package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Auto-scrolling: a finger held near an edge of the view scrolls it towards that edge.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoScrollerTest {

    @org.junit.Before
    public void framesEverySixteenMilliseconds() {
        // Animation frames come only as the clock moves on, one every 16 ms, as on a device.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @Test
    public void holdingNearTheBottomEdgeScrollsDownUntilTheFingerLifts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        activity.setContentView(target, new FrameLayout.LayoutParams(400, 400));
        target.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        target.layout(0, 0, 400, 400);
        RecordingScroller scroller = new RecordingScroller(target);
        scroller.setEnabled(true);
        scroller.setActivationDelay(0);

        long now = SystemClock.uptimeMillis();
        scroller.onTouch(target, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 395f, 0));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);

        assertEquals(0, scroller.scrolledX);
        assertTrue("scrolled down by " + scroller.scrolledY, scroller.scrolledY > 0);

        scroller.onTouch(target, MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 200f, 395f, 0));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        int afterRelease = scroller.scrolledY;
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(afterRelease, scroller.scrolledY);
    }

    @Test
    public void touchesInTheMiddleOrWhenDisabledDoNotScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        activity.setContentView(target, new FrameLayout.LayoutParams(400, 400));
        target.layout(0, 0, 400, 400);
        RecordingScroller scroller = new RecordingScroller(target);
        scroller.setActivationDelay(0);
        long now = SystemClock.uptimeMillis();

        scroller.onTouch(target, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 395f, 0));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(0, scroller.scrolledY);
        scroller.setEnabled(true);
        scroller.onTouch(target, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 200f, 0));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(0, scroller.scrolledY);
    }

    private static final class RecordingScroller extends AutoScroller {
        int scrolledX;
        int scrolledY;

        RecordingScroller(View target) {
            super(target);
        }

        @Override
        public boolean canTargetScrollHorizontally(int direction) {
            return false;
        }

        @Override
        public boolean canTargetScrollVertically(int direction) {
            return true;
        }

        @Override
        public void scrollTargetBy(int deltaX, int deltaY) {
            this.scrolledX += deltaX;
            this.scrolledY += deltaY;
        }
    }
}
