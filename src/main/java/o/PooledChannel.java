package o;

import java.util.concurrent.BlockingQueue;

/** A channel over a session's pooled queue (o.ChannelPool): what is put on it joins the queue. */
public final class PooledChannel implements Channel {
    private final BlockingQueue<Object> queue;

    public PooledChannel(BlockingQueue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void put(Object value) {
        queue.add(value);
    }
}
