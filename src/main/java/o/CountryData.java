package o;

/**
 * The data about the supported countries.
 */
public interface CountryData {
}
