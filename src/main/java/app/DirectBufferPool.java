/*
 * Pools direct byte buffers that all share one fixed capacity. The three overrides route to
 * allocate for new buffers, to reset before a buffer is reused, and to validate, which rejects any
 * buffer of another size or one that is not direct.
 */
package app;

import java.nio.Buffer;
import o.ConstructorMarker;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool extends InstancePool {
    private final int capacity;

    // Mask bit 1 selects the default pool size, bit 2 the default buffer size.
    public DirectBufferPool(int poolSize, int bufferSize, int mask, ConstructorMarker marker) {
        // With mask 3, which the no-argument constructor passes, both arguments are ignored and
        // the defaults are a pool size of 2000 and buffers of 4096 bytes.
        this((mask & 1) != 0 ? 2000 : poolSize, (mask & 2) != 0 ? 4096 : bufferSize);
    }

    public DirectBufferPool() {
        this(0, 0, 3, null);
    }

    public DirectBufferPool(int poolSize, int bufferSize) {
        super(poolSize);
        this.capacity = bufferSize;
    }

    @Override
    public Object newInstance() {
        return allocate();
    }

    @Override
    public Object resetInstance(Object instance) {
        return reset((ByteBuffer) instance);
    }

    @Override
    public void checkInstance(Object instance) {
        validate((ByteBuffer) instance);
    }

    protected final ByteBuffer allocate() {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(this.capacity);
        return allocateDirect;
    }

    protected final ByteBuffer reset(ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).clear();
        // clear resets position and limit but not the contents, and the byte order goes back to
        // big-endian in case a borrower changed it.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    protected final void validate(ByteBuffer byteBuffer) {
        // Either failed check throws IllegalStateException.
        if (byteBuffer.capacity() != this.capacity) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (!byteBuffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
