/*
 * Default label mapper for CountryFieldConfig, producing the flag emoji for the country's code,
 * then a space and the country name.
 */
package o;

final class CountryLabelSelector extends setNumStars<String> implements Mapper<Country, String> {
    public static final CountryLabelSelector INSTANCE = new CountryLabelSelector();

    CountryLabelSelector() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Checks.checkParameter((Object) country, "");
        return CountryFieldConfig.Companion.flagFromCountryCode(country.getCode().getValue()) + ' ' + country.getName();
    }
}
