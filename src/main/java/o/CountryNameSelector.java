/*
 * Default name mapper for CountryFieldConfig that returns the country's name unchanged, for
 * nameAt.
 */
package o;

final class CountryNameSelector extends setNumStars<String> implements Mapper<Country, String> {
    public static final CountryNameSelector INSTANCE = new CountryNameSelector();

    CountryNameSelector() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Checks.checkParameter((Object) country, "");
        return country.getName();
    }
}
