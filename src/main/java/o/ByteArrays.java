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
}
