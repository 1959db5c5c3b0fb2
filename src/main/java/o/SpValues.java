package o;

/**
 * Text sizes in sp, packed in a long: the unit (sp) in the upper 32 bits, the value's float bits in
 * the lower 32.
 */
public final class SpValues {
    private static final long UNIT_SP = 1L << 32;

    private SpValues() {
    }

    public static long of(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
