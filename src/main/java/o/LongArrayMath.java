package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT163Field;

/**
 * Arithmetic in the binary field of 2^163 elements (reduced by x^163 + x^7 + x^6 + x^3 + 1) on
 * three 64-bit words, handed on to bouncycastle's SecT163Field.
 */
public final class LongArrayMath {
    private LongArrayMath() {
    }

    /** The number of significant bits of x. */
    public static int getLength(long[] x) {
        for (int i = x.length - 1; i >= 0; i--) {
            if (x[i] != 0) {
                return i * 64 + 64 - Long.numberOfLeadingZeros(x[i]);
            }
        }
        return 0;
    }

    public static long[] fromBigInteger(BigInteger x) {
        return SecT163Field.fromBigInteger(x);
    }

    public static void add(long[] x, long[] y, long[] z) {
        SecT163Field.add(x, y, z);
    }

    public static void addOne(long[] x, long[] z) {
        SecT163Field.addOne(x, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT163Field.multiply(x, y, z);
    }

    /** zz += x * y, unreduced. */
    public static void multiplyAddToWide(long[] x, long[] y, long[] zz) {
        SecT163Field.multiplyAddToExt(x, y, zz);
    }

    /** zz += x^2, unreduced. */
    public static void squareAddToWide(long[] x, long[] zz) {
        SecT163Field.squareAddToExt(x, zz);
    }

    public static void reduce(long[] xx, long[] z) {
        SecT163Field.reduce(xx, z);
    }

    public static void square(long[] x, long[] z) {
        SecT163Field.square(x, z);
    }

    public static void squareN(long[] x, int n, long[] z) {
        SecT163Field.squareN(x, n, z);
    }

    public static void sqrt(long[] x, long[] z) {
        SecT163Field.sqrt(x, z);
    }

    public static void invert(long[] x, long[] z) {
        SecT163Field.invert(x, z);
    }

    public static void halfTrace(long[] x, long[] z) {
        SecT163Field.halfTrace(x, z);
    }
}
