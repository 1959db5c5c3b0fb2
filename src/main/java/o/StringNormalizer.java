package o;

import java.util.Locale;

/**
 * Makes texts comparable regardless of case (o.StringMatcher's aliases and values).
 */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String text, Locale locale) {
        return text.toLowerCase(locale);
    }
}
