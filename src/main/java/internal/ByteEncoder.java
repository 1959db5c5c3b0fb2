package internal;

import java.util.Base64;

/** Encodes bytes as text (Base64). */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
