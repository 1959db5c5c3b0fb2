package o;

/**
 * The lower-case hexadecimal digits.
 */
public final class HexDigits {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }

    /** The sixteen digits, 0 to f, in order. */
    public static char[] digits() {
        return DIGITS;
    }
}
