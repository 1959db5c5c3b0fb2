package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Three 64-bit words (one element of the 163-bit binary field) and six (a product before
 * reduction), handed on to bouncycastle's Nat192.
 */
public final class Nat163 {
    private Nat163() {
    }

    public static long[] allocate() {
        return Nat192.create64();
    }

    public static long[] createWide() {
        return Nat192.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat192.isOne64(x);
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }

    public static BigInteger extractBits(long[] x) {
        return Nat192.toBigInteger64(x);
    }
}
