package o;

import java.math.BigInteger;

public class BigIntegerBytes {
    /**
     * Converts a BigInteger to a byte[] whose length is its bit length rounded up to whole bytes.
     *
     * @param n BigInteger to be converted
     * @return Byte array representation of n, without a leading sign byte
     */
    public static byte[] toPaddedBytes(final BigInteger n) {
        /*
         * Round the bit length up to a multiple of 8.
         */
        int size = n.bitLength() + 7;
        // Example: bitLength 9 gives size 16, so two bytes.
        size = (size >> 3) << 3;
        final byte[] bytes = n.toByteArray();
        // For non-negative n with bitLength a multiple of 8, toByteArray prepends a zero sign
        // byte: 255 yields 00 FF, trimmed to FF.
        if (n.bitLength() % 8 == 0 ||
                    n.bitLength() / 8 + 1 != size / 8) {

            final int length = bytes.length;

            // A leading zero sign byte is skipped.
            int offset = 0;
            if (n.bitLength() % 8 == 0) {
                offset = 1;
            }

            // Zero yields an empty array.
            final byte[] tmp = new byte[size / 8];
            System.arraycopy(bytes, offset, tmp, tmp.length - length + offset,
                    length - offset);

            return tmp;
        }
        return bytes;
    }
}
