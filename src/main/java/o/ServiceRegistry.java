/*
 * Loads every CoroutineExceptionHandler found by ServiceLoader once, at class initialization, and
 * returns that same collection on each create() call. create(Throwable) passes a throwable to the
 * current thread's uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

public final class ServiceRegistry {
    private static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> SERVICES = (Collection) CollectionUtil.unmodifiable(CollectionUtil.toList(ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class, kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> create() {
        return SERVICES;
    }

    public static final void create(Throwable throwable) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
    }
}
