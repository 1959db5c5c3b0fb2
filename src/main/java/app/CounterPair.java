/*
 * Keeps two independent thread-safe counters; each can be incremented atomically, and only the
 * second can be reset to zero.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterPair {
    private final AtomicInteger first = new AtomicInteger();
    private final AtomicInteger second = new AtomicInteger();

    public void incrementFirst() {
        this.first.getAndIncrement();
    }

    public void incrementSecond() {
        this.second.getAndIncrement();
    }

    public void resetSecond() {
        this.second.set(0);
    }
}
