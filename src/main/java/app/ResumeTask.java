/*
 * Runnable that forwards a captured timestamp to LifecycleService.onResumed, so the resume is
 * handled with the original time.
 */
package app;

final class ResumeTask
implements Runnable {
    private final long timestamp;
    private final LifecycleService service;

    ResumeTask(LifecycleService service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.service.onResumed(this.timestamp);
    }
}
