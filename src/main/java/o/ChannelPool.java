package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Keeps one queue a session: every repository of a session acquires the same one (o.BaseRepository). */
public final class ChannelPool {
    private final Map<String, BlockingQueue<Object>> queues = new HashMap<>();

    public synchronized BlockingQueue<Object> acquire(String sessionId) {
        BlockingQueue<Object> queue = queues.get(sessionId);
        if (queue == null) {
            queue = new LinkedBlockingQueue<>();
            queues.put(sessionId, queue);
        }
        return queue;
    }
}
