package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class Strings {
    private static final Pattern PATTERN = Pattern.compile("");

    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /** Kotlin's contains(other, ignoreCase) as called with its defaults (mask bit 2: ignoreCase left out). */
    public static boolean contains(CharSequence cs, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return kotlin.text.StringsKt.contains(cs, other, (mask & 2) == 0 && ignoreCase);
    }

    /** The characters as a string. */
    public static String ofChars(char[] chars) {
        return new String(chars);
    }

    /** The characters from start up to end as a string. */
    public static String ofChars(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
