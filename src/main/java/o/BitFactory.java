package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;

/**
 * Word arrays: 64-bit words, and 32-bit words handed on to bouncycastle's Nat.
 */
public final class BitFactory {
    private BitFactory() {
    }

    /** length zeroed 64-bit words */
    public static long[] create(int length) {
        return new long[length];
    }

    /** length zeroed 32-bit words */
    public static int[] newArray(int length) {
        return Nat.create(length);
    }

    public static boolean isZero(int length, int[] x) {
        return Nat.isZero(length, x);
    }

    public static boolean isOne(int length, int[] x) {
        return Nat.isOne(length, x);
    }

    public static boolean equal(int length, int[] x, int[] y) {
        return Nat.eq(length, x, y);
    }

    public static int getBit(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    public static BigInteger toBigInteger(int length, int[] x) {
        return Nat.toBigInteger(length, x);
    }
}
