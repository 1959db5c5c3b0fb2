/*
 * Delayed runnable that records the app-backgrounded event using the time captured when the timer
 * was scheduled, not the time it fires.
 */
package app;

import android.os.Bundle;

final class BackgroundTimerTask
implements Runnable {
    private final BackgroundTimer timer;

    BackgroundTimerTask(BackgroundTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        BackgroundTimer backgroundTimer = this.timer;
        BackgroundTracker tracker = backgroundTimer.tracker;
        long timestamp = backgroundTimer.timestamp;
        tracker.service.checkThread();
        tracker.service.getLog().verbose().log("Application going to the background");
        // Passing the stored timestamp keeps the event time at the moment the app left the
        // foreground, even though logging happens about 2000 ms later.
        tracker.service.getEvents().logEventAt("auto", "_ab", timestamp, new Bundle());
    }
}
