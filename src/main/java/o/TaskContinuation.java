package o;

/**
 * Continues a task that succeeded: it gives the next task from the result.
 */
public interface TaskContinuation {
    PendingTask invoke(Object result) throws Exception;
}
