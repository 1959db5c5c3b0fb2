package o;

/**
 * Keeps a value within a range, as FloatUtils.clamp uses it.
 */
public final class Coercion {
    private Coercion() {
    }

    /** value held within [minimum, maximum]; a minimum above the maximum is an error. */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
