package o;

/**
 * An x, y offset packed in a long: the float bits of x in the high 32 bits, of y in the low 32.
 */
public final class PackedOffset {
    public static final Companion Companion = new Companion();

    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return pack(0.0f, 0.0f);
        }
    }
}
