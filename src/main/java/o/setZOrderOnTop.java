package o;

import io.ktor.http.CodecsKt;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encodes and decodes the parts of a URL (ktor's codecs do the work). In the forms with a mask,
 * each set bit takes that argument's default: false, the whole text, UTF-8.
 */
public final class setZOrderOnTop {
    private setZOrderOnTop() {
    }

    /** Encodes a user, password or parameter name. */
    public static String invokeSuspend(String text, boolean spaceToPlus, int mask, Object marker) {
        return CodecsKt.encodeURLParameter(text, (mask & 1) == 0 && spaceToPlus);
    }

    /** Encodes a query component (a fragment). */
    public static String valueOf(String text, boolean encodeFull, boolean spaceToPlus, Charset charset, int mask, Object marker) {
        return CodecsKt.encodeURLQueryComponent(text, (mask & 1) == 0 && encodeFull, (mask & 2) == 0 && spaceToPlus, (mask & 4) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    /** Encodes a path segment. */
    public static String valueOf(String text) {
        return CodecsKt.encodeURLPathPart(text);
    }

    /** Decodes a part of a URL from start to end. */
    public static String valueOf(String text, int start, int end, Charset charset, int mask, Object marker) {
        return CodecsKt.decodeURLPart(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end, (mask & 4) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    /** Decodes a query component from start to end; with plusIsSpace a "+" is a space. */
    public static String values(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace, (mask & 8) != 0 ? StandardCharsets.UTF_8 : charset);
    }
}
