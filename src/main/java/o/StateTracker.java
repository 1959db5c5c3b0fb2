package o;

/**
 * Measures how long the app's screens are in use for o.ResumePauseController: values(time) starts
 * on a resume, valueOf(time) adds the time up to a pause, values(primary, secondary) reports and
 * clears the time gathered (true when there was any).
 */
final class StateTracker {
    private final ResumePauseController owner;
    private long resumedAt = -1L;
    private long engagedTime;

    StateTracker(ResumePauseController owner) {
        this.owner = owner;
    }

    void values(long time) {
        this.owner.checkThread();
        this.resumedAt = time;
    }

    void valueOf(long time) {
        this.owner.checkThread();
        if (this.resumedAt >= 0L && time > this.resumedAt) {
            this.engagedTime += time - this.resumedAt;
        }
        this.resumedAt = -1L;
    }

    /**
     * Reports the time gathered so far (when primary, also the time since the last resume) and
     * clears it; secondary keeps the running resume time.
     */
    boolean values(boolean primary, boolean secondary) {
        this.owner.checkThread();
        long now = this.owner.clock().create();
        long time = this.engagedTime;
        if (primary && this.resumedAt >= 0L && now > this.resumedAt) {
            time += now - this.resumedAt;
        }
        this.engagedTime = 0L;
        if (!secondary && this.resumedAt >= 0L) {
            this.resumedAt = now;
        }
        if (time <= 0L) {
            return false;
        }
        this.owner.logger().traceLog().create("Recording user engagement, ms", time);
        return true;
    }
}
