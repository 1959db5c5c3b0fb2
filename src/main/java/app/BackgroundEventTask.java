/*
 * Runnable that BackgroundTracker posts after a delay to record the app-backgrounded event,
 * stamped with the time it actually runs.
 */
package app;

import android.os.Bundle;

final class BackgroundEventTask
implements Runnable {
    private final BackgroundTracker tracker;

    BackgroundEventTask(BackgroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        BackgroundTracker backgroundTracker = this.tracker;
        // Confirms the task is running on the service's expected thread before it touches the log
        // or events.
        backgroundTracker.service.checkThread();
        backgroundTracker.service.getLog().verbose().log("Application backgrounded");
        backgroundTracker.service.getEvents().logEvent("auto", "_ab", new Bundle());
    }
}
