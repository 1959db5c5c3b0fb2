package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Splits text at any of the given characters (Kotlin's split with its default arguments, as
 * o.PlaceTexts calls it: mask bit 4 leaves the limit at 0, no limit).
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit,
            int mask, Object marker) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
