package o;

/**
 * A value and its velocity packed in one long (the value's float bits in the upper 32 bits, the
 * velocity's in the lower 32), as SpringModel gives them.
 */
public final class MotionValues {
    private MotionValues() {
    }

    public static long pack(float value, float velocity) {
        return (((long) Float.floatToRawIntBits(value)) << 32) | (((long) Float.floatToRawIntBits(velocity)) & 0xFFFFFFFFL);
    }

    /** The value. */
    public static float valueOf(long motion) {
        return Float.intBitsToFloat((int) (motion >> 32));
    }

    /** The velocity. */
    public static float values(long motion) {
        return Float.intBitsToFloat((int) motion);
    }
}
