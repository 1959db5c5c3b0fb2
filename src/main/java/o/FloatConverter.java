package o;

/**
 * The float behind a float value class, as FloatUtils unwraps it.
 */
public final class FloatConverter {
    private FloatConverter() {
    }

    public static float unbox(float value) {
        return value;
    }
}
