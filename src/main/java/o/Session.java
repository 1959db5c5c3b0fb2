package o;

/**
 * A session that an o.SessionFactory makes on a host, with its configuration and listener.
 */
public interface Session {
    /** The id of the machine that the session runs on. */
    String getMachineId();

    /** The session's own id. */
    String getSessionId();

    /** How a session is configured; no file reads anything of it. */
    interface Config {
    }

    /** Hears a session's events; no file calls it yet. */
    interface Listener {
    }
}
