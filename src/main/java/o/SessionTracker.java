package o;

/**
 * Follows the app's measurement session for o.ResumePauseController: create(time, fromBackground)
 * starts the session timing again at the given wall-clock time.
 */
final class SessionTracker {
    final ResumePauseController owner;
    private long sessionStart;

    SessionTracker(ResumePauseController owner) {
        this.owner = owner;
    }

    void create(long time, boolean fromBackground) {
        this.owner.checkThread();
        this.sessionStart = time;
        this.owner.logger().traceLog().create(fromBackground ? "Session resumed from background, time" : "Session timing restarted, time", time);
    }

    long getSessionStart() {
        return this.sessionStart;
    }
}
