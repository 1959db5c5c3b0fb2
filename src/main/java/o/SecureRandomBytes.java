package o;

import java.security.SecureRandom;

/**
 * Random bytes from a SecureRandom.
 */
public final class SecureRandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SecureRandomBytes() {
    }

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
