package app;

/**
 * Packs a position into one long, as app.Offset reads it (x's float bits in the upper 32 bits, y's
 * in the lower 32).
 */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
