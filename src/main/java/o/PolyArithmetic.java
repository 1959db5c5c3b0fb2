/*
 * Arithmetic on 193-bit values stored little-endian in four longs, with the top word holding only
 * bit 192. To multiply, each operand is cut into 49-bit limbs, limb pairs are multiplied through a
 * small lookup table, the pieces are recombined Karatsuba-style and repacked into a seven-word
 * product, and reduceLow folds that product back. Squaring spreads the bits with Interleave
 * instead. Inversion and halfTrace are built only from these square and multiply steps, and every
 * temporary array is allocated inside its call.
 */
package o;

import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

// Arithmetic on 193-bit binary polynomials stored as arrays of longs.
public class PolyArithmetic {
    // Multiplies two 49-bit words using the lookup table zu and XORs the product into zw at zOff.
    protected static void multiplyChunk(long[] zu, long xw, long y, long[] zw, int zOff) {
        // zu[0] must already be zero; entries 1..7 become y times the 3-bit values 1..7 without
        // carries, e.g. zu[3] = (y<<1)^y.
        zu[1] = y;
        zu[2] = y << 1;
        zu[3] = zu[2] ^ y;
        zu[4] = y << 2;
        zu[5] = zu[4] ^ y;
        zu[6] = zu[3] << 1;
        zu[7] = zu[6] ^ y;
        int x = (int) xw;
        // The low 6 bits of xw are handled first; the loop then takes 15-bit groups at bit offsets
        // 36, 21 and 6, and stops when j reaches -9.
        long H = zu[x & 7] ^ (zu[(x >>> 3) & 7] << 3);
        long L = 0;
        int j = 36;
        do {
            int w = (int) (xw >>> j);
            long g = zu[w & 7] ^ (zu[(w >>> 3) & 7] << 3) ^ (zu[(w >>> 6) & 7] << 6) ^ (zu[(w >>> 9) & 7] << 9)
                    ^ (zu[(w >>> 12) & 7] << 12);
            H ^= g << j;
            // g >>> -j shifts by 64 - j, catching the bits of g << j that spill past bit 63, so H
            // and L together hold a product of up to 97 bits.
            L ^= g >>> -j;
            j -= 15;
        } while (j > 0);
        // The result is kept in 49-bit spacing: the low 49 bits go to zOff, and the rest (H above
        // bit 49 plus L moved up by 15) go to zOff + 1, both XORed so that partial products
        // accumulate.
        zw[zOff] = zw[zOff] ^ (562949953421311L & H);
        zw[zOff + 1] = zw[zOff + 1] ^ ((H >>> 49) ^ (L << 15));
    }

    public static int lowBit(long[] x) {
        return ((int) x[0]) & 1;
    }

    public static void addOne(long[] x, long[] z) {
        z[0] = x[0] ^ 1;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void addExt(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
    }

    public static void add(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }

    public static long[] fromBigInteger(BigInteger x) {
        return Nat.fromBigInteger64(193, x);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = Nat256.createExt64();
        // tt starts zeroed, which karatsubaMultiply relies on because it XORs every partial
        // product into it.
        karatsubaMultiply(x, y, tt);
        reduceLow(tt, z);
    }

    public static void multiplyAddToExt(long[] x, long[] y, long[] zz) {
        long[] tt = Nat256.createExt64();
        karatsubaMultiply(x, y, tt);
        // The sum is left unreduced, so several products can accumulate in zz before a single
        // reduceLow.
        addExt(zz, tt, zz);
    }

    public static void square(long[] x, long[] z) {
        long[] tt = Nat256.createExt64();
        squareExpand(x, tt);
        reduceLow(tt, z);
    }

    /**
     * At least one squaring happens even when xSquares is zero or negative, because the count is
     * checked only after the first reduction.
     */
    public static void squareRepeated(long[] x, int xSquares, long[] z) {
        long[] tt = Nat256.createExt64();
        squareExpand(x, tt);
        while (true) {
            reduceLow(tt, z);
            if (--xSquares <= 0) {
                return;
            }
            squareExpand(z, tt);
        }
    }

    public static void addSquareTo(long[] x, long[] zz) {
        long[] tt = Nat256.createExt64();
        squareExpand(x, tt);
        addExt(zz, tt, zz);
    }

    public static void invert(long[] x, long[] z) {
        boolean z2 = false;
        // Zero has no inverse and is rejected with IllegalStateException.
        if (!Nat256.isZero64(x)) {
            z2 = true;
        }
        if (z2) {
            long[] z1 = Nat256.create64();
            long[] t2 = Nat256.create64();
            // Each step doubles a run of one bits in the exponent. z1 goes x^2, x^6, x^14 (binary
            // 1110), then x^126 after three squarings and a multiply, then runs of 12, 24, 48, 96
            // and 192 ones, ending at x^(2^193 - 2), which is the inverse in a field of 2^193
            // elements.
            square(x, z1);
            squareRepeated(z1, 1, t2);
            multiply(z1, t2, z1);
            squareRepeated(t2, 1, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 3, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 6, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 12, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 24, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 48, t2);
            multiply(z1, t2, z1);
            squareRepeated(z1, 96, t2);
            multiply(z1, t2, z);
            return;
        }
        throw new IllegalStateException();
    }

    public static void reduce(long[] xx, long[] z) {
        // Interleave.unshuffle moves each word's even bits to its low half and odd bits to its
        // high half. The even bits of words 0..2, plus x3 taken as is, form the base, while the
        // odd bits gathered in odd0 and odd1 are XORed in with shifts of 8, 33, 56 and 31.
        long x0 = Interleave.unshuffle(xx[0]);
        long x1 = Interleave.unshuffle(xx[1]);
        long odd0 = (x0 >>> 32) | (-4294967296L & x1);
        long x2 = Interleave.unshuffle(xx[2]);
        long x3 = xx[3];
        long odd1 = x2 >>> 32;
        z[0] = ((x0 & 4294967295L) | (x1 << 32)) ^ (odd0 << 8);
        z[1] = (x2 & 4294967295L) ^ (x3 << 32) ^ (odd1 << 8) ^ (odd0 >>> 56) ^ (odd0 << 33);
        z[2] = (odd0 >>> 31) ^ ((odd1 >>> 56) ^ (odd1 << 33));
        z[3] = x2 >>> 63;
    }

    // Folds a 7-word product back into 4 words.
    public static void reduceLow(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        // Each bit at position 193 + k is replaced by bits at k and k + 15. Words 6 and 5 are
        // folded first into x42 and x32, which is why shift pairs like 1 and 14 or 50 and 63
        // appear across word boundaries; t then folds the bits of x32 above bit 192 into word 0.
        long x42 = x4 ^ (x6 >>> 50);
        long x32 = (x3 ^ ((x6 >>> 1) ^ (x6 << 14))) ^ (x5 >>> 50);
        long t = x32 >>> 1;
        z[0] = x0 ^ (x42 << 63) ^ t ^ (t << 15);
        z[1] = (x32 >>> 50) ^ (x1 ^ (x5 << 63) ^ ((x42 >>> 1) ^ (x42 << 14)));
        z[2] = (x6 << 63) ^ x2 ^ ((x5 >>> 1) ^ (x5 << 14)) ^ (x42 >>> 50);
        // Only bit 192 remains in the top word.
        z[3] = 1L & x32;
    }

    protected static void squareExpand(long[] x, long[] zz) {
        // Each input bit i moves to bit 2i, so words 0..2 expand into zz[0..5] and bit 192 lands
        // in zz[6] bit 0 (2·192 = 384); this requires x[3] to hold nothing above bit 0.
        Interleave.expand64To128(x, 0, 3, zz, 0);
        zz[6] = x[3] & 1;
    }

    protected static void split(long[] xx, long[] x) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        // Cuts the 193 bits into limbs at bit offsets 0, 49, 98 and 147; the last limb keeps its
        // remaining 46 bits unmasked.
        x[0] = x0 & 562949953421311L;
        x[1] = (x0 >>> 49 ^ x1 << 15) & 562949953421311L;
        x[2] = (x1 >>> 34 ^ x2 << 30) & 562949953421311L;
        x[3] = x2 >>> 19 ^ x3 << 45;
    }

    protected static void combine(long[] x) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        // Limb k starts at bit 49k. For example, limb 4 starts at 196 = 192 + 4, so it enters word
        // 3 shifted left by 4 and its upper 60 bits go to word 4.
        x[0] = x0 ^ (x1 << 49);
        x[1] = (x1 >>> 15) ^ (x2 << 34);
        x[2] = (x2 >>> 30) ^ (x3 << 19);
        x[3] = ((x3 >>> 45) ^ (x4 << 4)) ^ (x5 << 53);
        x[4] = ((x4 >>> 60) ^ (x6 << 38)) ^ (x5 >>> 11);
        x[5] = (x6 >>> 26) ^ (x7 << 23);
        x[6] = x7 >>> 41;
        x[7] = 0;
    }

    protected static void karatsubaMultiply(long[] x, long[] y, long[] zz) {
        long[] x0 = new long[4];
        long[] y0 = new long[4];
        split(x, x0);
        split(y, y0);
        long[] pz = new long[8];
        // Nine limb multiplications stand in for sixteen. The four diagonal products come first,
        // then the prefix XOR loops and the products of XORed limb pairs supply the cross terms.
        multiplyChunk(pz, x0[0], y0[0], zz, 0);
        multiplyChunk(pz, x0[1], y0[1], zz, 1);
        multiplyChunk(pz, x0[2], y0[2], zz, 2);
        multiplyChunk(pz, x0[3], y0[3], zz, 3);
        int i = 5;
        while (i > 0) {
            zz[i] = zz[i] ^ zz[i - 1];
            i--;
        }
        multiplyChunk(pz, x0[0] ^ x0[1], y0[0] ^ y0[1], zz, 1);
        multiplyChunk(pz, x0[2] ^ x0[3], y0[2] ^ y0[3], zz, 3);
        for (i = 7; i > 1; i--) {
            zz[i] = zz[i] ^ zz[i - 2];
        }
        multiplyChunk(pz, (x0[0] ^ x0[2]) ^ (x0[1] ^ x0[3]), (y0[0] ^ y0[2]) ^ (y0[1] ^ y0[3]), zz, 3);
        // The middle cross term is built separately in out and XORed into zz at limb offsets 2 and
        // 3.
        long[] out = new long[3];
        multiplyChunk(pz, x0[0] ^ x0[2], y0[0] ^ y0[2], out, 0);
        multiplyChunk(pz, x0[1] ^ x0[3], y0[1] ^ y0[3], out, 1);
        long out0 = out[0];
        long out1 = out[1];
        long out2 = out[2];
        zz[2] = zz[2] ^ out0;
        zz[3] = zz[3] ^ out1;
        zz[3] = zz[3] ^ out0;
        zz[4] = zz[4] ^ out1;
        zz[4] = zz[4] ^ out2;
        zz[5] = zz[5] ^ out2;
        // zz must start zeroed with at least eight words, since every partial product is XORed in
        // and combine reads zz[7].
        combine(zz);
    }

    public static void halfTrace(long[] x, long[] z) {
        long[] tt = Nat256.createExt64();
        Nat256.copy64(x, z);
        int i = 1;
        // Starting from z = x, the loop runs 96 times (i = 1, 3, ..., 191), each time squaring z
        // twice and adding x, so z ends as x + x^4 + x^16 + ... + x^(4^96).
        while (i < 193) {
            squareExpand(z, tt);
            reduceLow(tt, z);
            squareExpand(z, tt);
            reduceLow(tt, z);
            xorInto(x, z);
            i += 2;
        }
    }

    private static void xorInto(long[] x, long[] z) {
        z[0] = z[0] ^ x[0];
        z[1] = z[1] ^ x[1];
        z[2] = z[2] ^ x[2];
        z[3] = z[3] ^ x[3];
    }
}
