package o;

/**
 * Told that a task was canceled (the form a task's addOnCanceledListener takes).
 */
public interface CancelListener {
    void onCanceled();
}
