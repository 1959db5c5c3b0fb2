package app;

/**
 * Text helpers.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /** Whether the text is empty or holds only white space. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
