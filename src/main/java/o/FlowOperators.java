package o;

public final class FlowOperators {
    // Reuses a claimed cancellable call when it can be reset; otherwise wraps the call anew (mode 1 or 2).
    public static final <T> CancellableCall<T> create(SuspendedCall<? super T> suspendedCall) {
        if (!(suspendedCall instanceof DispatchedCall)) {
            return new CancellableCall<>(suspendedCall, 1);
        }
        DispatchedCall dispatchedCall = (DispatchedCall) suspendedCall;
        CancellableCall<T> cancellableCall = dispatchedCall.claimReusableCall();
        if (cancellableCall != null && cancellableCall.resetForReuse()) {
            return cancellableCall;
        }
        // Falls back to a fresh wrapper in mode 2 when the dispatched call has no claimable call
        // or the claimed one cannot be reset.
        return new CancellableCall<>(suspendedCall, 2);
    }

    /**
     * Registers a cancel listener so the handle is released if the suspension is cancelled.
     */
    public static final void collect(CancellableSuspension<?> suspension, ReleaseHandle handle) {
        suspension.invokeOnCancel((CancelCallback) (CancelListener) new ReleaseOnCancel(handle));
    }
}
