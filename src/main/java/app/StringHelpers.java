package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions in the form of their calls with default arguments: the mask's bits
 * say which arguments were left out (the last argument is unused).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Whether the text starts with the character; bit 2 of the mask means ignoreCase was left out (false). */
    public static boolean startsWith(CharSequence text, char c, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(text, c, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text split at any of the delimiters; bits 2 and 4 of the mask mean ignoreCase (false) and limit (0) were left out. */
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }
}
