package app;

/**
 * The holder of the tasks that event loops run.
 */
public final class TaskLoop {
    private TaskLoop() {
    }

    /** A task to run once its delay has passed. */
    public abstract static class DelayedTask implements Runnable {
    }
}
