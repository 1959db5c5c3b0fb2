package o;

/**
 * Releases its handle when the suspension it is registered on is cancelled.
 */
public final class ReleaseOnCancel implements CancelListener, CancelCallback {
    private final ReleaseHandle handle;

    public ReleaseOnCancel(ReleaseHandle handle) {
        this.handle = handle;
    }

    @Override
    public void onCanceled() {
        handle.dispose();
    }

    @Override
    public void onCancel(Throwable cause) {
        onCanceled();
    }
}
