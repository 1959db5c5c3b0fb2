package o;

/**
 * A text size packed in a long, as Compose's TextUnit packs it: the unit type in the upper 32 bits
 * (0 unspecified, 1 sp, 2 em) and the value's float bits in the lower 32. StripeTypography compares,
 * hashes and prints its sizes through these.
 */
public final class TextSizeUnit {
    private static final long UNIT_MASK = 0xFFL << 32;
    private static final long UNIT_SP = 1L << 32;
    private static final long UNIT_EM = 2L << 32;

    private TextSizeUnit() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String asString(long packed) {
        long unit = packed & UNIT_MASK;
        float value = Float.intBitsToFloat((int) packed);
        if (unit == UNIT_SP) {
            return value + ".sp";
        }
        if (unit == UNIT_EM) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
