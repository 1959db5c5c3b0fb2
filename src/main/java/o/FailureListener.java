package o;

/**
 * Told the failure of a task that failed.
 */
public interface FailureListener {
    void invoke(Exception exception);
}
