package o;

import java.security.MessageDigest;

/**
 * Byte-array helpers of the crypto code.
 */
public final class ByteArrays {

    private ByteArrays() {
    }

    /** Whether both arrays hold the same bytes, compared in time that does not depend on where they differ. */
    public static boolean equal(byte[] x, byte[] y) {
        return MessageDigest.isEqual(x, y);
    }

    /** Whether the two arrays hold the same bytes, compared in a time that does not show where. */
    public static boolean areEqual(byte[] first, byte[] second) {
        return java.security.MessageDigest.isEqual(first, second);
    }

    /** A hash of the bytes (0 for null): equal contents hash alike. */
    public static int hash(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }
}
