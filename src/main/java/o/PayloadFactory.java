package o;

import java.nio.charset.StandardCharsets;

/** Turns a request body into the text of its payload (o.PayloadProvider). */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    /** The body as text: bytes are read as UTF-8, no body is empty text. */
    public static String create(Object body) {
        if (body == null) {
            return "";
        }
        if (body instanceof byte[]) {
            return new String((byte[]) body, StandardCharsets.UTF_8);
        }
        return String.valueOf(body);
    }
}
