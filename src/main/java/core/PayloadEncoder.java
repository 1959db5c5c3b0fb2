package core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes an event's payload for its envelope (Base64 of its UTF-8 text, on one line). */
public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(String payload) {
        return Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
