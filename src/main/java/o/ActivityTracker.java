package o;

import android.app.Activity;
import com.facebook.appevents.internal.ActivityLifecycleTracker;

/**
 * The activity in front, as facebook-core's ActivityLifecycleTracker follows it.
 */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static Activity getCurrentActivity() {
        return ActivityLifecycleTracker.getCurrentActivity();
    }
}
