package o;

import java.nio.ByteBuffer;

/** A buffer of bytes that is read from the front: its memory, the read position and the end of the data. */
public class dispatchWindowInsetsAnimationStart {
    private final ByteBuffer memory;
    private int readPosition;
    private final int writePosition;

    public dispatchWindowInsetsAnimationStart(ByteBuffer memory) {
        this.memory = memory;
        this.readPosition = memory.position();
        this.writePosition = memory.limit();
    }

    public final ByteBuffer memory() {
        return memory;
    }

    public final int readPosition() {
        return readPosition;
    }

    public final void readPosition(int position) {
        this.readPosition = position;
    }

    public final int writePosition() {
        return writePosition;
    }

    /** The bytes left to read. */
    public final int remaining() {
        return writePosition - readPosition;
    }
}
