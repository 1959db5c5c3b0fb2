package o;

/**
 * A listener that continues a task that succeeded with the next task (ContinuationTask, as its
 * runnable sees it): it gives the continuation, and takes the next task's failure or cancellation.
 */
public interface ChainedTaskListener extends CancelListener {
    static TaskContinuation getContinuation(ChainedTaskListener listener) {
        return ContinuationTask.getTask((ContinuationTask) listener);
    }

    default void onFailure(Exception exception) {
        ((FailureListener) this).invoke(exception);
    }

    @Override
    default void onCanceled() {
        ((CanceledListener) this).values();
    }
}
