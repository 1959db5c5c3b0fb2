package o;

/**
 * Makes one-time (LM-OTS, RFC 8554) signatures.
 */
public final class LeafOutputs {
    private LeafOutputs() {
    }

    /** The w-bit digit i of s. */
    static int coef(byte[] s, int i, int w) {
        int index = (i * w) / 8;
        int shift = 8 - (w * (i % (8 / w)) + w);
        return ((s[index] & 0xff) >>> shift) & ((1 << w) - 1);
    }

    /** The signature of the message digest q with key and randomiser c. */
    public static LeafOutput create(TreeKey.LeafKey key, byte[] q, byte[] c) {
        MaskType type = key.type;
        int w = type.getBit();
        int n = type.getSize();
        int p = type.getLength();
        int max = (1 << w) - 1;
        // The checksum of q's digits, shifted left by ls, follows q as two bytes.
        int sum = 0;
        for (int i = 0; i < n * 8 / w; i++) {
            sum += max - coef(q, i, w);
        }
        sum <<= type.getShift();
        byte[] digits = new byte[q.length + 2];
        System.arraycopy(q, 0, digits, 0, q.length);
        digits[q.length] = (byte) (sum >>> 8);
        digits[q.length + 1] = (byte) sum;
        byte[] y = new byte[p * n];
        for (int i = 0; i < p; i++) {
            byte[] value = key.chain(i, key.secret(i), 0, coef(digits, i, w));
            System.arraycopy(value, 0, y, i * n, n);
        }
        return new LeafOutput(type, c, y);
    }
}
