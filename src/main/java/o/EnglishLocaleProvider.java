/*
 * Lazily created singleton whose getLocale always returns Locale.ENGLISH; getInstance builds the
 * instance on its first call and reuses it afterwards.
 */
package o;

import java.util.Locale;

public class EnglishLocaleProvider {
    private static EnglishLocaleProvider instance;

    private EnglishLocaleProvider() {
    }

    public static EnglishLocaleProvider getInstance() {
        if (instance == null) {
            instance = new EnglishLocaleProvider();
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
