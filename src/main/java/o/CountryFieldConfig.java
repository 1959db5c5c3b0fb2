/*
 * Describes a country picker field. The constructor takes the locale's country list from
 * CountryRepository, keeps the codes allowed by the given set, and builds parallel lists of raw
 * codes and display labels in the same order. Because filtered, names and labels share indexes,
 * nameAt and labelForRaw translate between a position, a code and a label by index. The Companion
 * turns a two-letter code into a flag emoji, which the default label mapper uses.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CountryFieldConfig implements ChoiceFieldConfig {
    private final Set<String> countries;
    /**
     * String resource id that getLabel returns.
     */
    private final int count;
    private final boolean hasFlag;
    private final List<Country> filtered;
    private final boolean showFlag;
    private final Mapper<Country, String> nameProvider;
    private final Locale locale;
    private final List<String> labels;
    private final List<String> names;
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    private final String regionKey = "country";

    public CountryFieldConfig(Set<String> countries, Locale locale, boolean hasFlag, boolean showFlag, Mapper<? super Country, String> nameProvider, Mapper<? super Country, String> labelProvider) {
        Checks.checkParameter((Object) countries, "");
        Checks.checkParameter((Object) locale, "");
        Checks.checkParameter((Object) nameProvider, "");
        Checks.checkParameter((Object) labelProvider, "");
        this.countries = countries;
        this.locale = locale;
        this.hasFlag = hasFlag;
        this.showFlag = showFlag;
        this.nameProvider = (Mapper<Country, String>) nameProvider;
        this.count = AddressR.string.country;
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) CountryRepository.INSTANCE.getCountries(locale)) {
            // An empty set turns filtering off, so every repository country is kept; for a set of
            // US and CA only those two codes survive.
            if (!this.countries.isEmpty()) {
                if (!this.countries.contains(((Country) obj).getCode().getValue())) {
                    continue;
                }
            }
            arrayList.add(obj);
        }
        this.filtered = arrayList;
        List<Country> list = this.filtered;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (Country country : list) {
            arrayList2.add(country.getCode().getValue());
        }
        // Raw items are the code values, so index i of names, labels and filtered all refer to the
        // same country.
        this.names = arrayList2;
        List<Country> list2 = this.filtered;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        ArrayList arrayList4 = arrayList3;
        for (Country country2 : list2) {
            arrayList4.add(labelProvider.invoke(country2));
        }
        this.labels = arrayList3;
    }

    @Override
    public boolean hasFlag() {
        return this.hasFlag;
    }

    @Override
    public boolean showFlag() {
        return this.showFlag;
    }

    @Override
    public int getLabel() {
        return this.count;
    }

    public final List<Country> getCountries() {
        return this.filtered;
    }

    @Override
    public List<String> getRawItems() {
        return this.names;
    }

    @Override
    public List<String> getDisplayItems() {
        return this.labels;
    }

    @Override
    public String nameAt(int i) {
        Country country = CollectionUtils.getOrNull(this.filtered, i);
        // An out-of-range position yields no country and ends as an empty string rather than an
        // exception.
        String invoke = country != null ? this.nameProvider.invoke(country) : null;
        return invoke != null ? invoke : "";
    }

    @Override
    public String labelForRaw(String str) {
        Checks.checkParameter((Object) str, "");
        CountryRepository repository = CountryRepository.INSTANCE;
        CountryCode.Companion companion = CountryCode.Companion;
        Locale defaultLocale = Locale.getDefault();
        Checks.checkValue(defaultLocale, "");
        // The lookup uses the device default locale rather than this config's locale, and the
        // found country must equal an entry in filtered for indexOf to hit.
        Country country = repository.findCountry(companion.valueOf(str), defaultLocale);
        if (country != null) {
            int index = this.filtered.indexOf(country);
            if (index != -1) {
                String label = getDisplayItems().get(index);
                if (label != null) {
                    return label;
                }
            }
        }
        // An unknown or filtered-out code falls back to the first display label, or to an empty
        // string when the list is empty.
        String first = CollectionUtils.firstOrNull(getDisplayItems());
        return first != null ? first : "";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final String flagFromCountryCode(String isoCode) {
            Checks.checkParameter((Object) isoCode, "");
            if (isoCode.length() != 2) {
                // Any code that is not exactly two chars long, including an empty one, gets the
                // globe symbol.
                return "🌐";
            }
            // Shifts each letter into the regional indicator symbol range.
            int codePointAt = Character.codePointAt(isoCode, 0) + 127397;
            // For US, U is 85 and S is 83, giving 127482 and 127480; both exceed 0xFFFF, so each
            // toChars call yields a surrogate pair and the flag is four chars long.
            int codePointAt2 = Character.codePointAt(isoCode, 1) + 127397;
            char[] chars = Character.toChars(codePointAt);
            Checks.checkValue(chars, "");
            char[] chars2 = Character.toChars(codePointAt2);
            Checks.checkValue(chars2, "");
            return new String(ArrayUtils.concat(chars, chars2));
        }
    }

    public CountryFieldConfig() {
        // Mask 63 sets all six default bits, so every argument is replaced: an empty set, the
        // default locale, both flags false, and the default name and label mappers.
        this(null, null, false, false, null, null, 63, null);
    }

    public CountryFieldConfig(Set set, Locale locale, boolean hasFlag, boolean showFlag, Mapper nameProvider, Mapper labelProvider, int mask, ConstructorMarker marker) {
        // Each bit from 1 to 32 selects the default for one argument, in order; with mask 1 only
        // the country set defaults to empty, which keeps all countries.
        this((mask & 1) != 0 ? SetUtils.emptySet() : set, (mask & 2) != 0 ? Locale.getDefault() : locale, (mask & 4) != 0 ? false : hasFlag, (mask & 8) != 0 ? false : showFlag, (mask & 16) != 0 ? CountryNameSelector.INSTANCE : nameProvider, (mask & 32) != 0 ? CountryLabelSelector.INSTANCE : labelProvider);
    }
}
