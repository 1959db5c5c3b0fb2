package o;

/**
 * The radix check of number-to-text conversions.
 */
public final class getCanonicalPath {

    private getCanonicalPath() {
    }

    /** Returns radix when it is one Character.forDigit can write (2 to 36), else fails. */
    public static int valueOf(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
