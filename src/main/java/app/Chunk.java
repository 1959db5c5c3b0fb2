package app;

/** A buffer that a channel read fills. */
public final class Chunk {
    private final byte[] bytes;

    public Chunk(int capacity) {
        this.bytes = new byte[capacity];
    }
}
