package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors that the app's background work runs on. The flags are the factory's own;
 * by default a single-thread executor is a pool of one thread.
 */
public interface ExecutorFactory {
    default ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int flags) {
        return newThreadPool(1, threadFactory, flags);
    }

    default ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int flags) {
        return Executors.newFixedThreadPool(threadCount, threadFactory);
    }
}
