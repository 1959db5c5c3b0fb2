package o;

/**
 * Packs a position in whole pixels: x in the upper 32 bits, y in the lower 32.
 */
public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static long of(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
