package o;

import kotlin.text.StringsKt;

/**
 * Text helpers.
 */
public final class renameTo {
    private renameTo() {
    }

    /**
     * Whether {@code text} contains {@code other}; bit 1 of mask selects the default of
     * {@code ignoreCase}, false.
     */
    public static boolean invokeSuspend(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /**
     * Whether {@code text} starts with {@code prefix} (the String form, which String arguments
     * take); bit 1 of mask selects the default of {@code ignoreCase}, false.
     */
    public static boolean invokeSuspend(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** The text as a boolean when it is exactly "true" or "false", else null. */
    public static Boolean RemoteActionCompatParcelizer(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** Whether the text is empty or only white space. */
    public static boolean invoke(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text as an int, or null when it is not one. */
    public static Integer values(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The first n characters of the text (all of it when shorter). */
    public static String invokeSuspend(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** The last n characters of the text (all of it when shorter). */
    public static String RemoteActionCompatParcelizer(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    /**
     * The text with every {@code oldValue} replaced by {@code newValue}; bit 4 of mask selects the
     * default of {@code ignoreCase}, false.
     */
    public static String create(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** The longest common suffix of both texts; bit 2 of mask selects the default of {@code ignoreCase}, false. */
    public static String create(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.commonSuffixWith(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** Whether the two texts are equal, ignoring case when asked (either may be null). */
    public static boolean invokeSuspend(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
