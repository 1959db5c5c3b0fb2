package o;

/**
 * Rounding of pixel positions to whole pixels.
 */
public final class Precision {
    private Precision() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
