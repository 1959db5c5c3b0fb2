/*
 * Runs one step of a task chain: it passes the unwrapped result of a finished task to the
 * delegate's continuation and attaches the delegate to the task that comes back. Errors thrown by
 * the continuation go to onFailure, cancellation goes to onCanceled, and a null next task becomes
 * a NullPointerException failure. When a next task exists, the delegate is registered for its
 * failure, cancellation and success, so the outcome passes on to the delegate.
 */
package o;

import java.util.concurrent.CancellationException;

final class ContinuationRunnable implements Runnable {
    final ChainedTaskListener $delegate;
    final PendingTask $continuation;

    ContinuationRunnable(ChainedTaskListener delegate, PendingTask continuation) {
        this.$delegate = delegate;
        this.$continuation = continuation;
    }

    @Override
    public final void run() {
        try {
            PendingTask next;
            try {
                next = ChainedTaskListener.getContinuation(this.$delegate).invoke(this.$continuation.unwrap());
            } catch (TaskRuntimeException exception) {
                // The cause is read reflectively; a failing lookup is rethrown unchecked.
                Throwable reflectionError;
                reflect: {
                    Object cause;
                    try {
                        cause = TaskRuntimeException.class.getMethod("getCause", null).invoke(exception, null);
                    } catch (Throwable error) {
                        reflectionError = error;
                        break reflect;
                    }
                    // A wrapper whose cause is an Exception is reported by that cause; a null or
                    // non-Exception cause fails the instanceof test, so the wrapper itself is
                    // reported.
                    if (cause instanceof Exception) {
                        ChainedTaskListener delegate = this.$delegate;
                        Object failure;
                        try {
                            failure = TaskRuntimeException.class.getMethod("getCause", null).invoke(exception, null);
                        } catch (Throwable error) {
                            reflectionError = error;
                            break reflect;
                        }
                        delegate.onFailure((Exception) failure);
                        return;
                    }
                    this.$delegate.onFailure(exception);
                    return;
                }
                // Reached only when the reflective getCause call threw; the underlying cause is
                // rethrown when present, else the reflection error itself.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            } catch (CancellationException e) {
                this.$delegate.onCanceled();
                return;
            } catch (Exception e) {
                this.$delegate.onFailure(e);
                return;
            }
            if (next == null) {
                this.$delegate.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            // The delegate is cast to FailureListener and CancelListener, so it must implement
            // both or these casts throw ClassCastException.
            next.addOnFailureListener(DirectExecutors.IMMEDIATE, (FailureListener) this.$delegate);
            next.addOnCanceledListener(DirectExecutors.IMMEDIATE, (CancelListener) this.$delegate);
            next.addOnSuccessListener(DirectExecutors.IMMEDIATE, this.$delegate);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from the reflection path included, leaves run unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
