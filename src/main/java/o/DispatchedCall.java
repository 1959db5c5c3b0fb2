package o;

/**
 * A suspended call that goes through a dispatcher and may keep a cancellable wrapper for reuse
 * (a reusable wrapper, mode 2, is kept here when it is made).
 */
public abstract class DispatchedCall<T> implements SuspendedCall<T> {
    private CancellableCall<T> reusable;

    final void keep(CancellableCall<T> call) {
        this.reusable = call;
    }

    /** Takes the wrapper kept for reuse, or null when there is none. */
    public final CancellableCall<T> claimReusableCall() {
        CancellableCall<T> call = this.reusable;
        this.reusable = null;
        return call;
    }
}
