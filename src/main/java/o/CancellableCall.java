package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspended call made cancellable: it resumes the call it wraps, and calls its cancel callbacks
 * once when it is cancelled. Mode 1 is used once; mode 2 may be reset and used again.
 */
public final class CancellableCall<T> implements SuspendedCall<T>, CancellableSuspension<T> {
    private final SuspendedCall<? super T> call;
    private final int mode;
    private final List<CancelCallback> callbacks = new ArrayList<>();
    private boolean cancelled;

    @SuppressWarnings("unchecked")
    public CancellableCall(SuspendedCall<? super T> call, int mode) {
        this.call = call;
        this.mode = mode;
        if (mode == 2 && call instanceof DispatchedCall) {
            ((DispatchedCall<T>) call).keep(this);
        }
    }

    public int getMode() {
        return mode;
    }

    @Override
    public synchronized void invokeOnCancel(CancelCallback callback) {
        if (cancelled) {
            callback.onCancel(null);
        } else {
            callbacks.add(callback);
        }
    }

    /** Cancels the call: each callback is called once; false when it was cancelled already. */
    public boolean cancel(Throwable cause) {
        List<CancelCallback> toCall;
        synchronized (this) {
            if (cancelled) {
                return false;
            }
            cancelled = true;
            toCall = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (CancelCallback callback : toCall) {
            callback.onCancel(cause);
        }
        return true;
    }

    /** Makes a reusable wrapper ready for another suspension; false when it can't be reused. */
    public synchronized boolean resetForReuse() {
        if (mode != 2 || cancelled) {
            return false;
        }
        callbacks.clear();
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return call.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        call.resumeWith(result);
    }
}
