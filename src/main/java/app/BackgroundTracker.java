/*
 * Schedules and cancels a delayed background event on the service handler. Both methods do nothing
 * while BACKGROUND_TRACKING is off. When the delayed-event feature applies, each schedule creates
 * a fresh timestamped BackgroundTimer; otherwise one shared BackgroundEventTask is reused. Callers
 * must cancel through the same branch they scheduled through.
 */
package app;

final class BackgroundTracker {
    final LifecycleService service;
    private final Runnable backgroundTask;
    /**
     * Holds only the most recent timer, so cancel removes that one and no earlier timer that
     * schedule replaced.
     */
    private BackgroundTimer pendingTimer;

    BackgroundTracker(LifecycleService service) {
        this.service = service;
        this.backgroundTask = new BackgroundEventTask(this);
    }

    /**
     * Pulls the pending event off the handler, so a return to the foreground within the 2000 ms
     * delay leaves no background event.
     */
    final void cancel() {
        this.service.checkThread();
        if (!this.service.getConfig().isEnabled(Flags.BACKGROUND_TRACKING)) {
            return;
        }
        if (Features.isSupported() && this.service.getConfig().isEnabledFor(this.service.getAppInfo().getAppId(), Flags.DELAYED_BACKGROUND_EVENT)) {
            BackgroundTimer timer = this.pendingTimer;
            if (timer != null) {
                this.service.handler.removeCallbacks(timer);
            }
            return;
        }
        this.service.handler.removeCallbacks(this.backgroundTask);
    }

    /**
     * Does not call checkThread, unlike cancel.
     */
    final void schedule() {
        if (!this.service.getConfig().isEnabled(Flags.BACKGROUND_TRACKING)) {
            return;
        }
        if (Features.isSupported() && this.service.getConfig().isEnabledFor(this.service.getAppInfo().getAppId(), Flags.DELAYED_BACKGROUND_EVENT)) {
            this.pendingTimer = new BackgroundTimer(this, this.service.getClock().now());
            this.service.handler.postDelayed(this.pendingTimer, 2000L);
            return;
        }
        this.service.handler.postDelayed(this.backgroundTask, 2000L);
    }
}
