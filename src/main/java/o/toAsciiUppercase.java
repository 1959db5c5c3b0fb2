package o;

import java.util.Locale;

public final class toAsciiUppercase {
    /**
     * Turns the locale's country code into a utf8 value; both the locale and its country must be
     * non-null.
     */
    public static final utf8 countryOf(Locale locale) {
        setIgnoreGravity.invoke(locale, "");
        utf8.valueOf companion = utf8.Companion;
        String country = locale.getCountry();
        setIgnoreGravity.values(country, "");
        return companion.valueOf(country);
    }
}
