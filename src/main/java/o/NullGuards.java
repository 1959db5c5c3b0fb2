package o;

/**
 * Null checks of values that platform calls give.
 */
public final class NullGuards {
    private NullGuards() {
    }

    /** Fails when value is null. */
    public static void values(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
