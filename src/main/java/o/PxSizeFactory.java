package o;

/**
 * Packs a size in pixels as o.PxSizes reads it.
 */
public final class PxSizeFactory {
    private PxSizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
