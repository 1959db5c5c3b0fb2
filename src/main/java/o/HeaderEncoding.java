package o;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The URL encoding of parameter names and values: letters, digits and "-._~" stay, a space becomes
 * "+" or "%20", and every other byte of the UTF-8 form becomes %XX; decoding reverses it.
 */
public final class HeaderEncoding {
    private HeaderEncoding() {
    }

    /** Bit 0 of mask leaves spaces as %20. */
    public static String invokeSuspend(String text, boolean spaceToPlus, int mask, Object marker) {
        return encode(text, (mask & 1) == 0 && spaceToPlus);
    }

    /** A parameter value: spaces become "+". */
    public static String invokeSuspend(String text) {
        return encode(text, true);
    }

    /**
     * Decodes text[start, end); the mask's bits 0 to 3 take the defaults: the start 0, the end the
     * text's length, '+' kept as it is, and UTF-8.
     */
    public static String values(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plus = (mask & 4) == 0 && plusIsSpace;
        Charset decodeCharset = (mask & 8) != 0 || charset == null ? StandardCharsets.UTF_8 : charset;
        return decode(text, from, to, plus, decodeCharset);
    }

    private static String encode(String text, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) {
                out.append(c);
            } else if (c == ' ') {
                out.append(spaceToPlus ? "+" : "%20");
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
            }
        }
        return out.toString();
    }

    private static String decode(String text, int start, int end, boolean plusIsSpace, Charset charset) {
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = start;
        while (i < end) {
            char c = text.charAt(i);
            if (c == '%') {
                bytes.reset();
                while (i < end && text.charAt(i) == '%') {
                    if (i + 2 >= end) {
                        throw new IllegalArgumentException("Incomplete trailing HEX escape: " + text.substring(i));
                    }
                    int high = Character.digit(text.charAt(i + 1), 16);
                    int low = Character.digit(text.charAt(i + 2), 16);
                    if (high < 0 || low < 0) {
                        throw new IllegalArgumentException("Wrong HEX escape: " + text.substring(i, i + 3));
                    }
                    bytes.write(high * 16 + low);
                    i += 3;
                }
                out.append(new String(bytes.toByteArray(), charset));
            } else {
                out.append(plusIsSpace && c == '+' ? ' ' : c);
                i++;
            }
        }
        return out.toString();
    }
}
