package o;

import android.app.Activity;
import com.facebook.appevents.suggestedevents.ViewObserver;

/**
 * Watches an activity's views for suggested events, through facebook-core's ViewObserver.
 */
public final class ViewTracker {
    public static final Companion Companion = new Companion();

    private ViewTracker() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void startTracking(Activity activity) {
            ViewObserver.Companion.startTrackingActivity(activity);
        }

        public final void stopTracking(Activity activity) {
            ViewObserver.Companion.stopTrackingActivity(activity);
        }
    }
}
