/*
 * Creates an ExecutorService from a thread factory and a priority, with or without a pool size.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
    ExecutorService newExecutor(int poolSize, ThreadFactory threadFactory, int priority);

    ExecutorService newExecutor(ThreadFactory threadFactory, int priority);
}
