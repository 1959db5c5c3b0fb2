package o;

import java.math.BigInteger;

/**
 * The SHA-512 family's engine: 128-byte blocks, eighty rounds over 64-bit words and the eight
 * chaining values state0..state7, which a subclass sets in reset() and reads out in digest().
 */
public abstract class WideHashBase {
    /** The first 64 bits of the fractional parts of the cube roots of the first eighty primes. */
    private static final long[] K = roundConstants();

    protected long state0;
    protected long state1;
    protected long state2;
    protected long state3;
    protected long state4;
    protected long state5;
    protected long state6;
    protected long state7;

    private final byte[] block = new byte[128];
    private final long[] words = new long[80];
    private int blockOffset;
    private long byteCountLow;
    private long byteCountHigh;

    protected WideHashBase() {
        reset();
    }

    public abstract String getAlgorithmName();

    public abstract int getDigestSize();

    /** Writes the digest to out at offset, resets, and returns the digest's length. */
    public abstract int digest(byte[] out, int offset);

    public void reset() {
        this.blockOffset = 0;
        this.byteCountLow = 0;
        this.byteCountHigh = 0;
        java.util.Arrays.fill(this.block, (byte) 0);
    }

    public void update(byte in) {
        if (++this.byteCountLow == 0) {
            this.byteCountHigh++;
        }
        put(in);
    }

    public void update(byte[] in, int offset, int length) {
        for (int i = 0; i < length; i++) {
            update(in[offset + i]);
        }
    }

    /** Pads the message with 0x80, zeros and its 128-bit length in bits, and hashes the last block. */
    protected void finishBlock() {
        long bitsHigh = (this.byteCountHigh << 3) | (this.byteCountLow >>> 61);
        long bitsLow = this.byteCountLow << 3;
        put((byte) 0x80);
        while (this.blockOffset != 112) {
            put((byte) 0);
        }
        for (int shift = 56; shift >= 0; shift -= 8) {
            put((byte) (bitsHigh >>> shift));
        }
        for (int shift = 56; shift >= 0; shift -= 8) {
            put((byte) (bitsLow >>> shift));
        }
    }

    private void put(byte in) {
        this.block[this.blockOffset++] = in;
        if (this.blockOffset == 128) {
            processBlock();
            this.blockOffset = 0;
        }
    }

    private void processBlock() {
        long[] w = this.words;
        for (int t = 0; t < 16; t++) {
            w[t] = org.bouncycastle.util.Pack.bigEndianToLong(this.block, t * 8);
        }
        for (int t = 16; t < 80; t++) {
            long s0 = Long.rotateRight(w[t - 15], 1) ^ Long.rotateRight(w[t - 15], 8) ^ (w[t - 15] >>> 7);
            long s1 = Long.rotateRight(w[t - 2], 19) ^ Long.rotateRight(w[t - 2], 61) ^ (w[t - 2] >>> 6);
            w[t] = w[t - 16] + s0 + w[t - 7] + s1;
        }
        long a = this.state0, b = this.state1, c = this.state2, d = this.state3;
        long e = this.state4, f = this.state5, g = this.state6, h = this.state7;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long choose = (e & f) ^ (~e & g);
            long t1 = h + sum1 + choose + K[t] + w[t];
            long sum0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long majority = (a & b) ^ (a & c) ^ (b & c);
            long t2 = sum0 + majority;
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        this.state0 += a;
        this.state1 += b;
        this.state2 += c;
        this.state3 += d;
        this.state4 += e;
        this.state5 += f;
        this.state6 += g;
        this.state7 += h;
    }

    private static long[] roundConstants() {
        long[] k = new long[80];
        int found = 0;
        for (int n = 2; found < 80; n++) {
            if (BigInteger.valueOf(n).isProbablePrime(50)) {
                // floor(cbrt(n) * 2^64) is the integer cube root of n * 2^192; its low 64 bits are
                // the fractional part.
                k[found++] = cubeRoot(BigInteger.valueOf(n).shiftLeft(192)).longValue();
            }
        }
        return k;
    }

    private static BigInteger cubeRoot(BigInteger n) {
        BigInteger x = BigInteger.ONE.shiftLeft(n.bitLength() / 3 + 1);
        BigInteger three = BigInteger.valueOf(3);
        while (true) {
            BigInteger y = x.shiftLeft(1).add(n.divide(x.multiply(x))).divide(three);
            if (y.compareTo(x) >= 0) {
                return x;
            }
            x = y;
        }
    }
}
