package o;

/**
 * Lengths in dp (a float of its own kind).
 */
public final class DpValues {
    private DpValues() {
    }

    public static float of(float value) {
        return value;
    }
}
