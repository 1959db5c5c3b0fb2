package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.setStyleShortcutsEnabled;

/**
 * The base of a job: it completes once, with a value or a {@link FailedCompletion}; those waiting in
 * {@link #awaitInternal} are resumed then. A job linked to a parent by {@link #initParent} is
 * cancelled when the parent is cancelled or fails.
 */
public class JobCore implements ChildWorkHandle, ParentHandle {
    private static final Object INCOMPLETE = new Object();

    private final List<ChildWorkHandle> children = new ArrayList<>();
    private final List<setStyleShortcutsEnabled<Object>> waiters = new ArrayList<>();
    private Object state = INCOMPLETE;
    private boolean cancelled;

    /** @param active whether the job starts active; every job of this core starts at once. */
    public JobCore(boolean active) {
    }

    /** Links this job to its parent, so that the parent's cancellation reaches it. */
    protected final void initParent(WorkHandle parent) {
        if (!(parent instanceof JobCore)) {
            return;
        }
        JobCore core = (JobCore) parent;
        boolean parentCancelled;
        synchronized (core) {
            parentCancelled = core.cancelled;
            if (!parentCancelled) {
                core.children.add(this);
            }
        }
        if (parentCancelled) {
            onParentCancelled(core);
        }
    }

    /** Whether cancelling this job completes it at once (with the cancellation as its failure). */
    public boolean completesOnCancel() {
        return false;
    }

    /** Sets the final state; false when the job has completed already. */
    protected final boolean makeCompleting(Object proposed) {
        List<setStyleShortcutsEnabled<Object>> resumed;
        List<ChildWorkHandle> toCancel;
        synchronized (this) {
            if (this.state != INCOMPLETE) {
                return false;
            }
            this.state = proposed;
            resumed = new ArrayList<>(this.waiters);
            this.waiters.clear();
            toCancel = proposed instanceof FailedCompletion ? takeChildren() : new ArrayList<>();
        }
        for (ChildWorkHandle child : toCancel) {
            child.onParentCancelled(this);
        }
        Object result = proposed instanceof FailedCompletion
                ? ResultKt.createFailure(((FailedCompletion) proposed).cause) : proposed;
        for (setStyleShortcutsEnabled<Object> waiter : resumed) {
            waiter.resumeWith(result);
        }
        return true;
    }

    /** Cancels this job and its children; with completesOnCancel, the job completes as failed. */
    public final boolean cancel(CancellationException cause) {
        List<ChildWorkHandle> toCancel;
        synchronized (this) {
            if (this.cancelled || this.state != INCOMPLETE) {
                return false;
            }
            this.cancelled = true;
            toCancel = takeChildren();
        }
        for (ChildWorkHandle child : toCancel) {
            child.onParentCancelled(this);
        }
        if (completesOnCancel()) {
            makeCompleting(new FailedCompletion(cause != null ? cause : new CancellationException("Job was cancelled"), false));
        }
        return true;
    }

    @Override
    public void onParentCancelled(ParentHandle parent) {
        cancel(new CancellationException("Parent job is cancelled"));
    }

    /** The value at once when complete (a failure is thrown), else suspends until completion. */
    protected final Object awaitInternal(setStyleShortcutsEnabled<Object> continuation) {
        synchronized (this) {
            if (this.state == INCOMPLETE) {
                this.waiters.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return completedValueInternal();
    }

    /** The value of a completed job; a failure is thrown, and an incomplete job is an error. */
    protected final Object completedValueInternal() {
        Object current;
        synchronized (this) {
            current = this.state;
        }
        if (current == INCOMPLETE) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (current instanceof FailedCompletion) {
            throw sneaky(((FailedCompletion) current).cause);
        }
        return current;
    }

    private List<ChildWorkHandle> takeChildren() {
        List<ChildWorkHandle> taken = new ArrayList<>(this.children);
        this.children.clear();
        return taken;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
