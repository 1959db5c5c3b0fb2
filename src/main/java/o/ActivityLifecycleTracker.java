/*
 * Forwards each Android activity lifecycle callback to setIsTaxable.values.onLifecycleEvent,
 * tagging it with a fixed code: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 state
 * saved, 7 destroyed. The Bundle is passed only for the created and state-saved events, and null
 * otherwise. It receives calls only after it is registered with
 * Application.registerActivityLifecycleCallbacks.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        setIsTaxable.values.onLifecycleEvent(1, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        setIsTaxable.values.onLifecycleEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        setIsTaxable.values.onLifecycleEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setIsTaxable.values.onLifecycleEvent(3, activity, null);
        // Besides the lifecycle code, each resume also reports the activity's class name, with
        // getLatitude.APP and the "GENERIC_LS_TRACK" tag.
        setSavedPaymentMethod.create().invoke(getLatitude.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        setIsTaxable.values.onLifecycleEvent(6, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setIsTaxable.values.onLifecycleEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        setIsTaxable.values.onLifecycleEvent(5, activity, null);
    }



}
