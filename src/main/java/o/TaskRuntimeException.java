package o;

/**
 * Thrown when the result of a task that failed is asked for: its cause is the task's failure.
 */
public final class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
