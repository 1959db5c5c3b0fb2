package o;

import app.TextUtil;

/**
 * Text helpers used by the input formatters.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    /** Whether the text is empty or holds only white space. */
    public static boolean isBlank(CharSequence text) {
        return TextUtil.isBlank(text);
    }

    /** The first n characters of the text, or all of it when it is shorter. */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
