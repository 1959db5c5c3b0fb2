package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R1Field;

/**
 * Arithmetic modulo the secp160r1 prime (2^160 - 2^31 - 1) on five 32-bit words, handed on to
 * bouncycastle's SecP160R1Field.
 */
public final class P160Field {
    private P160Field() {
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP160R1Field.add(x, y, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP160R1Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP160R1Field.multiply(x, y, z);
    }

    /** zz += x * y over ten words */
    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        SecP160R1Field.multiplyAddToExt(x, y, zz);
    }

    public static void square(int[] x, int[] z) {
        SecP160R1Field.square(x, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP160R1Field.negate(x, z);
    }

    public static void twice(int[] x, int[] z) {
        SecP160R1Field.twice(x, z);
    }

    /** z = xx mod p for a ten-word xx */
    public static void reduce(int[] xx, int[] z) {
        SecP160R1Field.reduce(xx, z);
    }

    /** folds a carry word x back into z */
    public static void reduce32(int x, int[] z) {
        SecP160R1Field.reduce32(x, z);
    }
}
