package app;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A queue that one consumer drains while producers add to it; invoke adds two values in a row
 * (a producer holding a lock keeps them adjacent).
 */
public final class LinkedChunkQueue<T> {
    private final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();

    /** The capacity hint is the size of a chunk; the queue itself grows as needed. */
    public LinkedChunkQueue(int capacityHint) {
        if (capacityHint <= 0) {
            throw new IllegalArgumentException("capacityHint > 0 required but it was " + capacityHint);
        }
    }

    public boolean invoke(T first, T second) {
        queue.offer(first);
        queue.offer(second);
        return true;
    }

    public T poll() {
        return queue.poll();
    }

    public void clear() {
        queue.clear();
    }
}
