package o;

import java.nio.ByteBuffer;

/**
 * A decoded GIF of the app's image loader, as o.reset writes it: its source data.
 */
public class elapsedNanos {
    private final ByteBuffer buffer;

    public elapsedNanos(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /** The GIF's source data. */
    public ByteBuffer values() {
        return buffer.asReadOnlyBuffer();
    }
}
