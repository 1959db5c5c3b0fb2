package o;

import java.math.BigInteger;
import java.util.Arrays;

import org.bouncycastle.math.ec.custom.sec.SecT283Field;

/**
 * Arithmetic in the binary field of 2^283 elements (reduced by x^283 + x^12 + x^7 + x^5 + 1) on
 * five 64-bit words, handed on to bouncycastle's SecT283Field.
 */
public final class Nat283 {
    private Nat283() {
    }

    public static long[] fromBigInteger(BigInteger x) {
        return SecT283Field.fromBigInteger(x);
    }

    public static void add(long[] x, long[] y, long[] z) {
        SecT283Field.add(x, y, z);
    }

    public static void addOne(long[] x, long[] z) {
        SecT283Field.addOne(x, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT283Field.multiply(x, y, z);
    }

    /** zz += x * y, unreduced. */
    public static void multiplyAddToExt(long[] x, long[] y, long[] zz) {
        SecT283Field.multiplyAddToExt(x, y, zz);
    }

    /** zz = x^2, unreduced. */
    public static void squareExt(long[] x, long[] zz) {
        Arrays.fill(zz, 0L);
        SecT283Field.squareAddToExt(x, zz);
    }

    public static void reduce(long[] xx, long[] z) {
        SecT283Field.reduce(xx, z);
    }

    public static void square(long[] x, long[] z) {
        SecT283Field.square(x, z);
    }

    public static void squareN(long[] x, int n, long[] z) {
        SecT283Field.squareN(x, n, z);
    }

    public static void sqrt(long[] x, long[] z) {
        SecT283Field.sqrt(x, z);
    }

    public static void invert(long[] x, long[] z) {
        SecT283Field.invert(x, z);
    }

    public static void halfTrace(long[] x, long[] z) {
        SecT283Field.halfTrace(x, z);
    }

    public static int trace(long[] x) {
        return SecT283Field.trace(x);
    }
}
