package o;

/**
 * The kind of an address form, as the form hands it to its fields.
 */
public interface getCurrencySymbol {
}
