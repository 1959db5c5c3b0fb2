package o;

/**
 * The source of a task that its owner completes: with a result, a failure, or as canceled.
 */
public final class ResultTask {
    private final PendingTask task = new PendingTask() {
    };

    public PendingTask getTask() {
        return task;
    }

    public void invoke(Object result) {
        task.setResult(result);
    }

    public void create(Exception exception) {
        task.setException(exception);
    }

    public void markCanceled() {
        task.cancel();
    }
}
