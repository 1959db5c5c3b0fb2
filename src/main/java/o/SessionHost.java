package o;

/**
 * What an o.SessionFactory makes a session on; no file reads anything of it.
 */
public interface SessionHost {
}
