package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The copy functions kept in a map weakly keyed by class, for runtimes where ClassValue is not used. */
final class AlternateFactoryCache extends ExceptionTransformLookup {
    static final AlternateFactoryCache instance = new AlternateFactoryCache();

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final WeakHashMap<Class<? extends Throwable>, setBaseline<Throwable, Throwable>> cache = new WeakHashMap<>();

    private AlternateFactoryCache() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public setBaseline<Throwable, Throwable> lookup(Class<? extends Throwable> cls) {
        lock.readLock().lock();
        try {
            setBaseline<Throwable, Throwable> cached = cache.get(cls);
            if (cached != null) {
                return cached;
            }
        } finally {
            lock.readLock().unlock();
        }
        lock.writeLock().lock();
        try {
            setBaseline<Throwable, Throwable> cached = cache.get(cls);
            if (cached == null) {
                cached = ExceptionMapper.factoryFor(cls);
                cache.put(cls, cached);
            }
            return cached;
        } finally {
            lock.writeLock().unlock();
        }
    }
}
