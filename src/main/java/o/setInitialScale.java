/*
 * Unsigned arithmetic on signed int and long values: comparison, decimal or radix text, and
 * conversion to double.
 */
package o;

public final class setInitialScale {
    public static final int compareUnsignedInts(int value, int other) {
        // Flipping the sign bit maps unsigned order onto signed order: -1 (all bits set) becomes
        // MAX_VALUE and 0 becomes MIN_VALUE, so the signed comparison ranks -1 above 0.
        return setIgnoreGravity.values(value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    public static final int compareUnsignedLongs(long value, long other) {
        return setIgnoreGravity.create(value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    public static final String toUnsignedString(long value) {
        return toUnsignedString(value, 10);
    }

    public static final String toUnsignedString(long value, int radix) {
        if (value >= 0L) {
            String text = Long.toString(value, getCanonicalPath.valueOf(radix));
            setIgnoreGravity.values(text, "");
            return text;
        }
        long divisor = radix;
        // Halving with an unsigned shift keeps the division within signed range, and doubling
        // brings the quotient back near the true value; the remainder is then below twice the
        // divisor, so one correction is enough. For -1 in radix 10 the remainder 15 becomes 5,
        // giving "1844674407370955161" followed by "5".
        long quotient = (value >>> 1L) / divisor << 1L;
        long remainder = value - divisor * quotient;
        long high = quotient;
        long low = remainder;
        if (remainder >= divisor) {
            low = remainder - divisor;
            high = quotient + 1L;
        }
        String highText = Long.toString(high, getCanonicalPath.valueOf(radix));
        setIgnoreGravity.values(highText, "");
        String lowText = Long.toString(low, getCanonicalPath.valueOf(radix));
        setIgnoreGravity.values(lowText, "");
        return highText + lowText;
    }

    public static final double toUnsignedDouble(long value) {
        // The low 11 bits and the upper 53 bits are added as non-negative parts, and the upper
        // part fits exactly in a double's 53-bit mantissa.
        return (value & 0x7FFL) + (value >>> 11L) * 2048.0D;
    }
}
