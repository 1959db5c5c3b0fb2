package o;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;

/**
 * Arithmetic modulo 2^255 - 19 (Curve25519's field) on eight 32-bit words, as o.CurvePoint works
 * it: each operation hands on to bouncycastle's Curve25519Field.
 */
public final class BigInt {
    private BigInt() {
    }

    public static void square(int[] x, int[] z) {
        Curve25519Field.square(x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        Curve25519Field.multiply(x, y, z);
    }

    /** Adds the 512-bit product x * y to zz. */
    public static void multiplyAddTo(int[] x, int[] y, int[] zz) {
        Curve25519Field.multiplyAddToExt(x, y, zz);
    }

    public static void negate(int[] x, int[] z) {
        Curve25519Field.negate(x, z);
    }

    /** Reduces the 512-bit xx into z. */
    public static void reduce(int[] xx, int[] z) {
        Curve25519Field.reduce(xx, z);
    }

    /** Reduces z with the carry word c that an addition left. */
    public static void reduceCarry(int c, int[] z) {
        Curve25519Field.reduce27(c, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        Curve25519Field.subtract(x, y, z);
    }

    public static void twice(int[] x, int[] z) {
        Curve25519Field.twice(x, z);
    }
}
