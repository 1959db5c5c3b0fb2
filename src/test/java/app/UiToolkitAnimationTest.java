package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Show and hide animations of the UI toolkit.
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitAnimationTest {

    @Test
    public void crossFadeFadesTheFirstViewOutBeforeTheSecondFadesIn() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        CrossFadeListener listener = new CrossFadeListener(first, second);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setInterpolator(null);

        animator.setCurrentFraction(0.25f);
        listener.onAnimationUpdate(animator);
        assertEquals(0.5f, first.getAlpha(), 0.001f);
        assertEquals(0.0f, second.getAlpha(), 0.001f);

        animator.setCurrentFraction(0.75f);
        listener.onAnimationUpdate(animator);
        assertEquals(0.0f, first.getAlpha(), 0.001f);
        assertEquals(0.5f, second.getAlpha(), 0.001f);
    }

    @Test
    public void dotDisappearsOneHundredMillisecondsAfterItIsScheduled() {
        DisappearingDotDrawable dot = new DisappearingDotDrawable(ColorStateList.valueOf(0xFFFF0000), 9);
        final Handler handler = new Handler(Looper.getMainLooper());
        dot.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, who, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what, who);
            }
        });

        dot.scheduleDelayed();
        assertTrue(dot.isRunning());
        ShadowLooper.idleMainLooper(99, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(dot.isRunning());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(dot.isRunning());

        dot.reset();
        assertFalse(dot.isRunning());
    }
}
