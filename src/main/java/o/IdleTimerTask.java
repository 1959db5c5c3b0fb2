/*
 * Timer task that, on each run, reports IDLE_WITHOUT_TOUCH to the shared LifecycleTracker
 * instance.
 */
package o;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        LifecycleTracker.INSTANCE.onStateChanged(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
