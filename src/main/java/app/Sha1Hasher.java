/*
 * Computes the SHA-1 digest of a string and returns it as lowercase hexadecimal, two characters
 * for each digest byte.
 */
package app;

import java.security.MessageDigest;
import o.Checks;
import o.exists;
import java.security.NoSuchAlgorithmException;

public final class Sha1Hasher {
    public static final Sha1Hasher INSTANCE = new Sha1Hasher();

    public final String sha1Hex(String text) {
        byte[] bytes = text.getBytes(exists.read);
        Checks.checkExpression(bytes, "");
        MessageDigest instance;
        try {
            // Java SE platforms are required to provide SHA-1, so the rethrow path should not be
            // reached in practice.
            instance = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw rethrow(e);
        }
        byte[] digest = instance.digest(bytes);
        StringBuilder sb = new StringBuilder(digest.length * 2);
        Checks.checkExpression(digest, "");
        int length = digest.length;
        for (int i = 0; i < length; i++) {
            byte b = digest[i];
            // Masking with 15 drops the sign extension from >>. For byte 0xA7 (-89), the high
            // nibble is -6 & 15 = 10, giving 'a', and the low nibble is 7, so the pair is "a7".
            sb.append("0123456789abcdef".charAt((b >> 4) & 15));
            sb.append("0123456789abcdef".charAt(b & 15));
        }
        String hex = sb.toString();
        Checks.checkExpression(hex, "");
        return hex;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
