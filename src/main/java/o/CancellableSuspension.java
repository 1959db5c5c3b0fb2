package o;

/**
 * A suspension that can be cancelled: its callbacks are called when it is.
 */
public interface CancellableSuspension<T> {
    void invokeOnCancel(CancelCallback callback);
}
