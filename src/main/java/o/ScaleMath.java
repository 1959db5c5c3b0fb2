package o;

/**
 * Packs a horizontal and a vertical scale factor into one long.
 */
public final class ScaleMath {

    private ScaleMath() {
    }

    public static long fixed(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
