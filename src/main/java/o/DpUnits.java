package o;

/**
 * Dp values as raw floats: invoke and toDp turn a number into a dp value.
 */
public final class DpUnits {
    private DpUnits() {
    }

    public static float invoke(float value) {
        return value;
    }

    public static float toDp(int value) {
        return (float) value;
    }

    public static float toDp(float value) {
        return value;
    }
}
