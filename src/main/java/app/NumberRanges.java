package app;

/**
 * Number ranges.
 */
public final class NumberRanges {
    private NumberRanges() {
    }

    /** The value moved into min..max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
