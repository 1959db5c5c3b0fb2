package o;

/**
 * Rounding of pixel sizes.
 */
public final class PixelMath {
    private PixelMath() {
    }

    /**
     * The size rounded up to a whole pixel (10.2 gives 11).
     */
    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.ceil(value);
    }
}
