package o;

/**
 * A size packed in one long: the width in the upper 32 bits, the height in the lower 32 (whole
 * pixels for widthOf/heightOf, float bits for width/height); an instance boxes one.
 */
public final class PackedSize {
    private final long packed;

    private PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize of(long packed) {
        return new PackedSize(packed);
    }

    /** Packs a whole-pixel width and height. */
    public static long of(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PackedSize) && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return ((int) (this.packed >> 32)) + " x " + ((int) this.packed);
    }

    /** The whole-pixel width of a packed size. */
    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }

    /** The whole-pixel height of a packed size. */
    public static int heightOf(long packed) {
        return (int) packed;
    }

    /** The width of a size packed as float bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a size packed as float bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** ZERO.empty() is the empty size. */
    public static final Zero ZERO = new Zero();

    public static final class Zero {
        private Zero() {
        }

        public long empty() {
            return 0L;
        }
    }
}
