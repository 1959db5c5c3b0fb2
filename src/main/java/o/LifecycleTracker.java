/*
 * Tracks a touch-driven state machine for the app and relays its changes to one static listener on
 * the main thread. register installs the singleton as the activity lifecycle callback; each
 * started activity then has its window callback wrapped in WindowCallbackWrapper, and the wrapper
 * is removed again when the activity stops. restartTimer replaces a shared Timer whose
 * IdleTimerTask feeds IDLE_WITHOUT_TOUCH into onStateChanged every 30 seconds. onStateChanged
 * filters transitions, posts the matching listener callback and then records the new state in the
 * shared holder.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Receiver of the visible, background and foreground callbacks; while it is null,
     * notifications are dropped.
     */
    public static LifecycleListener listener;
    /**
     * Current idle timer; null before the first restart and after scheduling failed.
     */
    public static Timer timer;
    public static boolean registered;
    public static final LifecycleTracker INSTANCE;
    /**
     * Holds the last accepted state; onStateChanged compares against it and overwrites it.
     */
    public static TouchStateHolder state;
    /**
     * Coroutine mutex, created in the unlocked state.
     */
    public static final kotlinx.coroutines.sync.Mutex defaultLock;
    static {
        LifecycleTracker instance = new LifecycleTracker();
        INSTANCE = instance;
        state = new TouchStateHolder();
        defaultLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    public final void register(Application application) {
        Checks.checkParameterNotNull(application, "");
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Checks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Checks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Checks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkParameterNotNull(activity, "");
        Checks.checkParameterNotNull(bundle, "");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Checks.checkParameterNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        Checks.checkExpressionNotNull(callback, "");
        // The wrapper keeps the original callback as its delegate, and onActivityStopped relies on
        // the instanceof check to put that delegate back.
        window.setCallback(new WindowCallbackWrapper(callback));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Checks.checkParameterNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Only unwraps while this wrapper is still installed, so a callback that other code set
        // after start is left in place.
        if (callback instanceof WindowCallbackWrapper) {
            window.setCallback(((WindowCallbackWrapper) callback).delegate);
        }
    }

    public final void restartTimer() {
        // Cancels the previous timer first so the old idle task stops before a new one is
        // scheduled.
        try {
            Timer previous = timer;
            if (previous != null) {
                previous.cancel();
            }
        } catch (Exception ignored) {
        }
        timer = null;
        // Schedules the idle task after 30000 ms and then every 30000 ms; any failure leaves timer
        // null instead of propagating.
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            Checks.checkNotNull(newTimer);
            IdleTimerTask task = new IdleTimerTask();
            // Reads the shared marker instance before scheduling.
            kotlin.Unit marker = kotlin.Unit.INSTANCE;
            newTimer.scheduleAtFixedRate(task, 30000, 30000);
        } catch (Exception ignored) {
            timer = null;
        }
    }

    public final void onStateChanged(TouchState newState) {
        TouchState current = state.current;
        Checks.checkParameterNotNull(newState, "");
        // Repeating the current state is a no-op: nothing is posted and the holder stays
        // unchanged.
        if (current != newState) {
            TouchState waiting = TouchState.WAITING_FOR_TOUCHES;
            // Leaving states 2 and 3 is only possible towards WAITING_FOR_TOUCHES.
            if (newState != waiting) {
                // Past the early return below, from ordinal 0 any target is accepted and from
                // ordinal 1 targets with ordinal 0, 2 or 3 are; a current ordinal above 3 throws
                // UnmatchedBranchException.
                int ordinal = current.ordinal();
                if (ordinal == 2 || ordinal == 3) {
                    return;
                }
                if (ordinal != 0 && ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                if (ordinal == 1) {
                    int newOrdinal = newState.ordinal();
                    if (newOrdinal == 1) {
                        return;
                    }
                    if (newOrdinal != 0 && newOrdinal != 2 && newOrdinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                }
            }
            // Target ordinal 1 posts onVisible, 2 posts onBackground and 3 posts onForeground;
            // ordinal 0 posts nothing but is still stored.
            int ordinal2 = newState.ordinal();
            if (ordinal2 == 1) {
                new Handler(Looper.getMainLooper())
                        .post(() -> LifecycleTracker.notifyVisible(LifecycleTracker.this));
            } else if (ordinal2 == 2) {
                new Handler(Looper.getMainLooper())
                        .post(() -> LifecycleTracker.notifyBackground(LifecycleTracker.this));
            } else if (ordinal2 == 3) {
                new Handler(Looper.getMainLooper())
                        .post(() -> LifecycleTracker.notifyForeground(LifecycleTracker.this));
            }
            TouchStateHolder holder = state;
            Checks.checkParameterNotNull(newState, "");
            holder.current = newState;
        }
    }

    /**
     * Called from the posted main-thread task; like the two methods below, it reads the static
     * listener only when it runs and does nothing if none is set.
     */
    public static final void notifyForeground(LifecycleTracker lifecycleTracker) {
        Checks.checkParameterNotNull(lifecycleTracker, "");
        LifecycleListener current =
                listener;
        if (current != null) {
            current.onForeground(lifecycleTracker);
        }
    }

    public static final void notifyBackground(LifecycleTracker lifecycleTracker) {
        Checks.checkParameterNotNull(lifecycleTracker, "");
        LifecycleListener current =
                listener;
        if (current != null) {
            current.onBackground(lifecycleTracker);
        }
    }

    public static final void notifyVisible(LifecycleTracker lifecycleTracker) {
        Checks.checkParameterNotNull(lifecycleTracker, "");
        LifecycleListener current =
                listener;
        if (current != null) {
            current.onVisible(lifecycleTracker);
        }
    }
}
