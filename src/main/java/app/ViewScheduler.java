package app;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Posts work to run on a view's next animation frame.
 */
public final class ViewScheduler {
    private ViewScheduler() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }

    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
        ViewCompat.postOnAnimationDelayed(view, action, delayMillis);
    }
}
