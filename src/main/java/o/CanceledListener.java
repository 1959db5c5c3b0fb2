package o;

/**
 * Told that a task was canceled.
 */
public interface CanceledListener {
    void values();
}
