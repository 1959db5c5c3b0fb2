/*
 * Registers one activity-lifecycle listener on the application, so each activity created after
 * that gets androidx's ReportFragment injected through LifecycleCallbacks. The static register
 * method is the entry point, and an atomic flag makes sure the listener is registered only once
 * per process, from any thread.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ActivityLifecycleHook {
    public static final ActivityLifecycleHook INSTANCE = new ActivityLifecycleHook();
    /**
     * The first register call sets this to true and nothing resets it, so every later call skips
     * registration.
     */
    private static final java.util.concurrent.atomic.AtomicBoolean registered = new java.util.concurrent.atomic.AtomicBoolean(false);

    private ActivityLifecycleHook() {
    }

    public static final void register(Context context) {
        setIgnoreGravity.invoke(context, "");
        if (!registered.getAndSet(true)) {
            Context applicationContext = context.getApplicationContext();
            setIgnoreGravity.valueOf(applicationContext, "");
            ((Application) applicationContext).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new LifecycleCallbacks());
        }
    }

    public static final class LifecycleCallbacks extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(android.app.Activity activity, Bundle bundle) {
            setIgnoreGravity.invoke(activity, "");
            androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
        }
    }
}
