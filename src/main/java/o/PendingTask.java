package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result, a failure or a cancellation, and tells the listeners
 * added to it, each on its own executor. A task built on a scope is also work to run: run() does
 * that work, and by default there is none.
 */
public abstract class PendingTask implements Runnable {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private final TaskScope scope;
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    protected PendingTask() {
        this(null);
    }

    protected PendingTask(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void run() {
    }

    /** The result; it throws when the task has not succeeded. */
    public Object create() {
        return unwrap();
    }

    /** The result; a failure is thrown wrapped in a TaskRuntimeException. */
    public Object unwrap() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    /** The failure, or null when the task has none. */
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Whether the task completed with a result. */
    public boolean invokeSuspend() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** Whether the task was canceled. */
    public boolean valueOf() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Completes with a result; false when the task had already completed. */
    public final boolean setResult(Object value) {
        return finish(value, null, false);
    }

    /** Completes with a failure; false when the task had already completed. */
    public final boolean setException(Exception error) {
        return finish(null, error, false);
    }

    /** Completes as canceled; false when the task had already completed. */
    public final boolean cancel() {
        return finish(null, null, true);
    }

    public final PendingTask addOnSuccessListener(Executor executor, SuccessListener listener) {
        return whenComplete(executor, () -> {
            if (invokeSuspend()) {
                listener.values(result);
            }
        });
    }

    /** The listener of a chained task, which is also told of success. */
    public final PendingTask addOnSuccessListener(Executor executor, ChainedTaskListener listener) {
        return addOnSuccessListener(executor, (SuccessListener) listener);
    }

    public final PendingTask addOnFailureListener(Executor executor, FailureListener listener) {
        return whenComplete(executor, () -> {
            Exception error = getException();
            if (error != null) {
                listener.invoke(error);
            }
        });
    }

    public final PendingTask addOnCanceledListener(Executor executor, CancelListener listener) {
        return whenComplete(executor, () -> {
            if (valueOf()) {
                listener.onCanceled();
            }
        });
    }

    /** Hands the task to the listener once it completes. */
    public final PendingTask addOnCompleteListener(Executor executor, CompletionListener listener) {
        return whenComplete(executor, () -> listener.values(this));
    }

    private PendingTask whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }
}
