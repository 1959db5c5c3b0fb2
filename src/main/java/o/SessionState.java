package o;

/**
 * The state of a session, read as snapshots (o.SessionFactory hands the session a source of them).
 */
public final class SessionState {
    private SessionState() {
    }

    /** One snapshot of a session's state; no file reads anything of it. */
    public static final class Snapshot {
    }
}
