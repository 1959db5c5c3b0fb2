package o;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The kinds of background thread that tasks run on.
 */
public enum Threads {
    IO;

    /** Runs tasks on one single-thread executor per kind, made when the kind is first used. */
    public static final class Executor {
        private final Map<Threads, ExecutorService> executors = new EnumMap<>(Threads.class);

        public synchronized Future<?> submit(Threads kind, Runnable task) {
            ExecutorService executor = executors.get(kind);
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "tasks-" + kind.name().toLowerCase(java.util.Locale.ROOT));
                    thread.setDaemon(true);
                    return thread;
                });
                executors.put(kind, executor);
            }
            return executor.submit(task);
        }
    }
}
