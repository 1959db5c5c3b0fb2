package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;

/**
 * Arithmetic modulo the P-521 prime 2^521 - 1 on seventeen 32-bit words, handed on to
 * bouncycastle's SecP521R1Field.
 */
public final class P521Field {
    private P521Field() {
    }

    public static int[] fromBigInteger(BigInteger x) {
        return SecP521R1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP521R1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SecP521R1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP521R1Field.subtract(x, y, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP521R1Field.negate(x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP521R1Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP521R1Field.square(x, z);
    }

    public static void squareN(int[] x, int n, int[] z) {
        SecP521R1Field.squareN(x, n, z);
    }

    public static void invert(int[] x, int[] z) {
        SecP521R1Field.inv(x, z);
    }
}
