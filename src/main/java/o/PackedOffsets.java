package o;

/**
 * Offsets in pixels packed in a long (x's float bits in the upper 32 bits, y's in the lower 32):
 * x and y read them; ZERO.empty() is the origin.
 */
public final class PackedOffsets {
    public static final Zero ZERO = new Zero();

    private PackedOffsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static final class Zero {
        private Zero() {
        }

        public long empty() {
            return OffsetPacker.pack(0.0f, 0.0f);
        }
    }
}
