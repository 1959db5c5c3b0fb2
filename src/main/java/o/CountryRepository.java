package o;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The countries an address can be in (o.CountryFieldConfig): every ISO country, named in a locale
 * and ordered by that name.
 */
public final class CountryRepository {
    public static final CountryRepository INSTANCE = new CountryRepository();

    private CountryRepository() {
    }

    public List<Country> getCountries(Locale locale) {
        List<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new Country(CountryCode.Companion.valueOf(code), new Locale("", code).getDisplayCountry(locale)));
        }
        Collator collator = Collator.getInstance(locale);
        Collections.sort(countries, (first, second) -> collator.compare(first.getName(), second.getName()));
        return countries;
    }

    /** The country of the code, named in the locale, or null when there is none. */
    public Country findCountry(CountryCode code, Locale locale) {
        for (Country country : getCountries(locale)) {
            if (country.getCode().equals(code)) {
                return country;
            }
        }
        return null;
    }
}
