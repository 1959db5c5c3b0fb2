/*
 * toLong puts an int in the upper 32 bits of a long, with the lower bits zero, and passes it to
 * Bits.wrap; toInt takes those upper bits back.
 */
package o;

public final class BitSpreaderHelper {

    public static final long toLong(int d) {
        long L = ((long) d) << 32;
        return Bits.wrap((((long) 0) << 32) | L);
    }

    public static final int toInt(long d) {
        return (int) (d >> 32);
    }
}
