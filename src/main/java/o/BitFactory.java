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

    /** z = x << 1 | c; returns the bit shifted out */
    public static int invoke(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    /** z = x + 1; returns the carry */
    public static int invoke(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    /** z += x for a 33-bit x (2^32 + x); returns the carry */
    public static int valueOf(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    /** z -= x for a 33-bit x; returns the borrow */
    public static int invokeSuspend(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    /** 1 when x < y, else 0 */
    public static int invokeSuspend(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    /** x >= y */
    public static boolean values(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    /** z += x over x's len words; returns the carry */
    public static int valueOf(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    /** adds one to z from word zPos; returns the carry */
    public static int invokeSuspend(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    /** z = z << c | the low c bits of cIn; returns the bits shifted out */
    public static int shiftUpBits(int len, int[] z, int c, int cIn) {
        return Nat.shiftUpBits(len, z, c, cIn);
    }

    /** z = x << c | the low c bits of cIn; returns the bits shifted out */
    public static int shiftUpBits(int len, int[] x, int c, int cIn, int[] z) {
        return Nat.shiftUpBits(len, x, c, cIn, z);
    }
}
