/*
 * Recycles Poolable objects: acquire reuses a pooled one or creates one, and release keeps at most
 * 20.
 */
package o;

import java.util.Queue;

abstract class ObjectPool<T extends Poolable> {
    private final Queue<T> pool = Queues.create(20);

    T acquire() {
        T t = this.pool.poll();
        return t == null ? create() : t;
    }

    public void release(T t) {
        if (this.pool.size() < 20) {
            this.pool.offer(t);
        }
    }

    abstract T create();
}
