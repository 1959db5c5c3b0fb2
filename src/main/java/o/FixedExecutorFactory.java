/*
 * Builds bounded thread pools whose idle threads expire, returned behind a wrapper that cannot be
 * reconfigured.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class FixedExecutorFactory implements ExecutorServiceFactory {
    private FixedExecutorFactory() {
    }

    @Override
    public final ExecutorService newExecutor(ThreadFactory threadFactory, int flags) {
        // Ignores flags and creates a single-thread pool.
        return newExecutor(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService newExecutor(int threadCount, ThreadFactory threadFactory, int flags) {
        // With core equal to max, the pool stays fixed and the unbounded queue holds any extra
        // tasks. A threadCount below 1 throws IllegalArgumentException.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(threadCount, threadCount, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets idle threads end after 60 seconds, so an idle pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /* synthetic */ FixedExecutorFactory(ExecutorFactoryAccess marker) {
        this();
    }
}
