package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/**
 * 256-bit numbers as eight 32-bit words (index 0 least significant) and their 512-bit products as
 * sixteen, handed on to bouncycastle's Nat256 under the names the field code calls.
 */
public final class BinaryPolyAllocator {
    private BinaryPolyAllocator() {
    }

    /** eight zeroed words */
    public static int[] invokeSuspend() {
        return Nat256.create();
    }

    /** sixteen zeroed words, room for a product */
    public static int[] create() {
        return Nat256.createExt();
    }

    public static int[] create(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    /** z = x + y; returns the carry */
    public static int valueOf(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    /** z = x - y; returns the borrow (0 or -1) */
    public static int create(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    /** z = z - x; returns the borrow */
    public static int invokeSuspend(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }

    /** zz = xx + yy over sixteen words; returns the carry */
    public static int invokeSuspend(int[] xx, int[] yy, int[] zz) {
        return Nat.add(16, xx, yy, zz);
    }

    /** x >= y */
    public static boolean values(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    /** zz = x * y */
    public static void invoke(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    /** zz = x * x */
    public static void create(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    /** z = w * x[xOff..] + y[yOff..] for a 33-bit w; returns the high part */
    public static long values(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat256.mul33Add(w, x, xOff, y, yOff, z, zOff);
    }

    /** z += w * x for a 33-bit w and a 64-bit x; returns the carry */
    public static int valueOf(int w, long x, int[] z, int zOff) {
        return Nat256.mul33DWordAdd(w, x, z, zOff);
    }

    /** z += w * x for a 33-bit w and a 32-bit x; returns the carry */
    public static int valueOf(int w, int x, int[] z, int zOff) {
        return Nat256.mul33WordAdd(w, x, z, zOff);
    }

    // The forms that o.CurvePoint names (bouncycastle's Nat256 under this class's name).
    public static int[] createWide() {
        return org.bouncycastle.math.raw.Nat256.createExt();
    }

    public static boolean isZero(int[] x) {
        return org.bouncycastle.math.raw.Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return org.bouncycastle.math.raw.Nat256.isOne(x);
    }

    /** The 512-bit product x * y into zz. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        org.bouncycastle.math.raw.Nat256.mul(x, y, zz);
    }

    /** z += x + y; the carry out. */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return org.bouncycastle.math.raw.Nat256.addBothTo(x, y, z);
    }

    /** z += x; the carry out. */
    public static int addTo(int[] x, int[] z) {
        return org.bouncycastle.math.raw.Nat256.addTo(x, z);
    }
}
