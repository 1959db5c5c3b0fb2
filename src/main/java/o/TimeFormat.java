package o;

/**
 * The unsigned 64-bit arithmetic behind TimeValue: ordering and decimal text of a long read as
 * unsigned.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static String format(long value) {
        return Long.toUnsignedString(value);
    }
}
