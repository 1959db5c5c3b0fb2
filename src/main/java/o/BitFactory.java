package o;

/**
 * Word arrays.
 */
public final class BitFactory {
    private BitFactory() {
    }

    /** length zeroed 64-bit words */
    public static long[] create(int length) {
        return new long[length];
    }
}
