/*
 * Bridges a task continuation to a ResultTask. Success, failure and cancellation callbacks go
 * straight through to that ResultTask, while a completion callback schedules a
 * ContinuationRunnable on the executor. getTask exposes the stored continuation to other code in
 * the package.
 */
package o;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CanceledListener, CompletionListener {
    private final Executor executor;
    private final TaskContinuation task;
    private final ResultTask completionSource;

    @Override
    public final void invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void invoke(Exception exception) {
        this.completionSource.create(exception);
    }

    @Override
    public final void values() {
        this.completionSource.markCanceled();
    }

    @Override
    public final void values(TContinuationResult result) {
        this.completionSource.invoke(result);
    }

    @Override
    public final void values(PendingTask pendingTask) {
        // The runnable receives this object and the finished task, and it runs on the executor
        // rather than on the calling thread.
        this.executor.execute(new ContinuationRunnable(this, pendingTask));
    }

    static TaskContinuation getTask(ContinuationTask continuationTask) {
        return continuationTask.task;
    }

    public ContinuationTask(Executor executor, TaskContinuation continuation, ResultTask resultTask) {
        this.executor = executor;
        this.task = continuation;
        this.completionSource = resultTask;
    }
}
