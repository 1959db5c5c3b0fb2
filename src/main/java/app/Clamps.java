package app;

/**
 * Clamping.
 */
public final class Clamps {
    private Clamps() {
    }

    /** The value moved into min..max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
