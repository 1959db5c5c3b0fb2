package o;

import java.nio.charset.StandardCharsets;

/** UTF-8 text of encoded bytes. */
public final class Utf8Strings {
    private Utf8Strings() {
    }

    public static String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
