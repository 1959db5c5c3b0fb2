package o;

/**
 * Tells an address form whether address search can be offered.
 */
public interface getPatternForCurrencySpacing {
}
