package o;

/**
 * Told when a task completes, however it completes; invoke() stops the listening.
 */
public interface CompletionListener extends ChainedTaskListener {
    void values(PendingTask task);

    void invoke();
}
