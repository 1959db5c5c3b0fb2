package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Creates the queues that ObjectPool keeps its objects in.
 */
final class Queues {
    private Queues() {
    }

    static <T> Queue<T> create(int capacity) {
        return new ArrayDeque<>(capacity);
    }
}
