package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The shared loop that runs delayed tasks for the event loops that hand them on: one daemon
 * thread runs each task once its delay, in milliseconds, has passed.
 */
public final class DefaultLoop {
    public static final DefaultLoop INSTANCE = new DefaultLoop();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultLoop");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultLoop() {
    }

    public void schedule(long delay, TaskLoop.DelayedTask task) {
        executor.schedule(task, Math.max(0L, delay), TimeUnit.MILLISECONDS);
    }
}
