package o;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * The shared pool of byte buffers (4 KiB each) that o.DescriptionBuffers takes its buffer from; the
 * holder gives the one pool, made on first use.
 */
public final class BufferPool {
    static final int BUFFER_SIZE = 4096;

    private static BufferPool instance;

    public static final Function0<BufferPool> holder = new Function0<BufferPool>() {
        @Override
        public BufferPool invoke() {
            synchronized (BufferPool.class) {
                if (instance == null) {
                    instance = new BufferPool();
                }
                return instance;
            }
        }
    };

    private final ArrayDeque<ByteBuffer> free = new ArrayDeque<ByteBuffer>();

    /** A cleared buffer: a free one of the pool, else a new one. */
    public synchronized ByteBuffer invokeSuspend() {
        ByteBuffer buffer = free.poll();
        if (buffer == null) {
            return ByteBuffer.allocate(BUFFER_SIZE);
        }
        buffer.clear();
        return buffer;
    }
}
