package o;

/**
 * Notices for o.ResumePauseController when the app stays in the background: create() on a pause
 * waits a second on the main handler, then records that the app went to the background;
 * invoke() on a resume cancels that wait.
 */
final class BackgroundCheck {
    private static final long DELAY_MS = 1000L;
    private final ResumePauseController owner;
    private final Runnable check;

    BackgroundCheck(ResumePauseController owner) {
        this.owner = owner;
        this.check = () -> this.owner.logger().traceLog().create("Application backgrounded, time", this.owner.clock().values());
    }

    void invoke() {
        if (this.owner.mainHandler != null) {
            this.owner.mainHandler.removeCallbacks(this.check);
        }
    }

    void create() {
        if (this.owner.mainHandler != null) {
            this.owner.mainHandler.postDelayed(this.check, DELAY_MS);
        }
    }
}
