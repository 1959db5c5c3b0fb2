package o;

import java.util.concurrent.Executor;

/**
 * An executor that queues its tasks and tells whether any is still waiting.
 */
public interface QueuedExecutor extends Executor {
    boolean hasPendingTasks();
}
