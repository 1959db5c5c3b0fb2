/*
 * Process-wide cache of Mapper objects per Throwable class, shared by all callers through static
 * fields. Lookups run under a read lock; on a miss the write lock is taken, the map is checked
 * again, and a new mapper from Mappers.create is stored. The map holds its class keys weakly, so
 * an entry can be dropped once its class is no longer strongly reachable.
 */
package app;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class WeakMapperCache extends MapperCache {
    public static final WeakMapperCache INSTANCE = new WeakMapperCache();
    private static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Every read and write of this map in get runs under rwLock.
     */
    private static final WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>> cache = new WeakHashMap<>();

    private WeakMapperCache() {
    }

    @Override // app.MapperCache
    public Mapper<Throwable, Throwable> get(Class<? extends Throwable> cls) {
        Mapper<Throwable, Throwable> mapper;
        ReentrantReadWriteLock reentrantReadWriteLock = rwLock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        try {
            mapper = cache.get(cls);
        } finally {
            readLock.unlock();
        }
        if (mapper != null) {
            return mapper;
        }
        // A read lock cannot be upgraded: release this thread's read holds before taking the write lock
        ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
        // Read holds are released only when the thread lacks the write lock; a thread that already
        // holds it can take it again and keeps its read holds.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock2.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Checked again because another thread may have stored a mapper between releasing the
            // read lock and taking the write lock.
            Mapper<Throwable, Throwable> cached = cache.get(cls);
            if (cached != null) {
                return cached;
            }
            // Creation runs under the write lock, so other lookups wait until the new mapper is
            // stored.
            Mapper<Throwable, Throwable> created = Mappers.create(cls);
            cache.put(cls, created);
            return created;
        } finally {
            // Read holds are taken back while the write lock is still held, a downgrade
            // ReentrantReadWriteLock permits, so the caller leaves with the same read holds it
            // came in with.
            for (int i2 = 0; i2 < readHoldCount; i2++) {
                readLock2.lock();
            }
            writeLock.unlock();
        }
    }
}
