/*
 * Gives each throwable one shared list of throwables, keyed by WeakKey wrappers tied to a
 * reference queue. Every call first removes the entries for references the queue reports, then
 * looks up or inserts the list.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedExceptionCache {
    private final ConcurrentHashMap<WeakKey, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressed(Throwable throwable, boolean flag) {
        // Drop entries whose throwables have been collected.
        while (true) {
            Reference<? extends Throwable> reference = this.queue.poll();
            if (reference == null) {
                break;
            }
            this.cache.remove(reference);
        }
        // The probe key gets no queue, so only stored keys are ever enqueued.
        WeakKey weakKey = new WeakKey(throwable, null);
        List<Throwable> list = this.cache.get(weakKey);
        if (list != null) {
            return list;
        }
        Vector vector = new Vector(2);
        ConcurrentHashMap<WeakKey, List<Throwable>> concurrentHashMap = this.cache;
        ReferenceQueue<Throwable> referenceQueue = this.queue;
        // putIfAbsent settles a race between threads: the caller that loses gets the list already
        // stored.
        List<Throwable> existing = concurrentHashMap.putIfAbsent(new WeakKey(throwable, referenceQueue), vector);
        return existing == null ? vector : existing;
    }
}
