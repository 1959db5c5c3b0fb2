package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

/**
 * Resumes the stored continuation once, using the state read when this handler runs. The throwable
 * passed in is not read; only that state decides how it resumes.
 */
final class ResumeWithException<T> extends JobNode {

    public Object invoke(Object p1) {
        // The argument must be a Throwable or null; any other type throws ClassCastException here.
        invoke((Throwable) p1);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    private final CancellableContinuationImpl<T> continuation;

    public ResumeWithException(CancellableContinuationImpl<? super T> continuation) {
        super();
        this.continuation = (CancellableContinuationImpl<T>) continuation;
    }

    @Override
    public void invoke(Throwable throwable) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        // This check only runs when assertions are enabled. An Incomplete state at that
        // point raises AssertionError.
        if (DebugKt.getASSERTIONS_ENABLED()) {
            if (state instanceof Incomplete) {
                throw new AssertionError();
            }
        }
        // A completed-exceptionally state resumes with its cause as the failure.
        // Every other state resumes with the unboxed value.
        if (state instanceof CompletedExceptionally) {
            Continuation<T> target = (Continuation) this.continuation;
            target.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            Continuation<T> target = (Continuation) this.continuation;
            target.resumeWith(JobSupportKt.unboxState(state));
        }
    }

    /** The node runs when the job completes, not when it starts cancelling. */
    @Override
    public boolean getOnCancelling() {
        return false;
    }
}
