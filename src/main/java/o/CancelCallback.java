package o;

/**
 * Called when a suspension is cancelled, with the cause (null when none was given).
 */
public interface CancelCallback {
    void onCancel(Throwable cause);
}
