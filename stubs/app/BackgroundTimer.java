/*
 * Stand-in for Firebase Analytics' delayed background runnable (part of its SDK, which no registry
 * reachable here serves): app.BackgroundTracker posts it with the time the app went to the
 * background; when it fires, app.BackgroundTimerTask logs the event at that time.
 */
package app;

final class BackgroundTimer implements Runnable {
    final BackgroundTracker tracker;
    final long timestamp;

    BackgroundTimer(BackgroundTracker tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        new BackgroundTimerTask(this).run();
    }
}
