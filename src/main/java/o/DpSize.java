package o;

/**
 * A width and a height in dp packed in one long (the width's float bits in the upper 32 bits, the
 * height's in the lower 32); Companion.getUnspecified is both unspecified (NaN).
 */
public final class DpSize {
    public static final Companion Companion = new Companion();
    private static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private DpSize() {
    }

    private static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long size) {
        return Long.hashCode(size);
    }

    public static String format(long size) {
        return size == UNSPECIFIED ? "DpSize.Unspecified" : Dp.format(width(size)) + " x " + Dp.format(height(size));
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getUnspecified() {
            return UNSPECIFIED;
        }
    }
}
