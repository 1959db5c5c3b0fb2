package o;

/**
 * Packs a size in dp as o.DpSizes reads it.
 */
public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
