package o;

/**
 * A kind of address form that can search for the address: create(country, provider) tells
 * whether it does so for that country, and create() is what opens the search.
 */
public interface setDigit extends getCurrencySymbol {
    boolean create(String countryIsoCode, getPatternForCurrencySpacing provider);

    setImageMatrix<setHorizontalScrollbarOverlay> create();
}
