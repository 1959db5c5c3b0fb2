package o;

import java.util.Locale;

public final class toAsciiUppercase {
    /**
     * Turns the locale's country code into a CountryCode; both the locale and its country must be
     * non-null.
     */
    public static final CountryCode countryOf(Locale locale) {
        setIgnoreGravity.invoke(locale, "");
        CountryCode.Companion companion = CountryCode.Companion;
        String country = locale.getCountry();
        setIgnoreGravity.values(country, "");
        return companion.valueOf(country);
    }
}
