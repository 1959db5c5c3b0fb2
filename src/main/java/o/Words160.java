package o;

import org.bouncycastle.math.raw.Nat160;

/**
 * 160-bit numbers as five 32-bit words (index 0 least significant) and their ten-word products,
 * handed on to bouncycastle's Nat160.
 */
public final class Words160 {
    private Words160() {
    }

    public static int[] create() {
        return Nat160.create();
    }

    public static int[] createExt() {
        return Nat160.createExt();
    }

    public static boolean isZero(int[] x) {
        return Nat160.isZero(x);
    }

    /** zz = x * y */
    public static void mul(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    /** z += x + y; returns the carry */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return Nat160.addBothTo(x, y, z);
    }
}
