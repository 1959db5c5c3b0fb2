package o;

/** Bounds on ints. */
public final class IntBounds {
    private IntBounds() {
    }

    /** value, or max when value is above it. */
    public static int clamp(int value, int max) {
        return value > max ? max : value;
    }
}
