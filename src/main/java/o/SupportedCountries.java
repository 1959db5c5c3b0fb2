/*
 * Narrows DataProvider to CountryData and adds no members of its own.
 */
package o;

public interface SupportedCountries extends DataProvider<CountryData> {
}
