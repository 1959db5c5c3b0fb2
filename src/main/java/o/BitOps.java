package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat320;

/**
 * Five 64-bit words (one element of the 283-bit binary field), handed on to bouncycastle's Nat320.
 */
public final class BitOps {
    private BitOps() {
    }

    public static long[] create() {
        return Nat320.create64();
    }

    public static boolean isZero(long[] x) {
        return Nat320.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat320.isOne64(x);
    }

    public static boolean eq(long[] x, long[] y) {
        return Nat320.eq64(x, y);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat320.toBigInteger64(x);
    }
}
