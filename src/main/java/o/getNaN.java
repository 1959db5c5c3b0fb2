package o;

/**
 * The fields of a country's address form (their serial names in the address JSON): each with the
 * form field's identifier (getIdentifierSpec), its default label and how it capitalizes what is
 * typed (an int of o.InputOption.invoke).
 */
public enum getNaN {
    AddressLine1("addressLine1", "billing_details[address][line1]", com.belvorix.larosa.app.R.string.address_label_address_line1, 2),
    AddressLine2("addressLine2", "billing_details[address][line2]", com.belvorix.larosa.app.R.string.address_label_address_line2, 2),
    Locality("locality", "billing_details[address][city]", com.belvorix.larosa.app.R.string.address_label_city, 2),
    DependentLocality("dependentLocality", "billing_details[address][dependent_locality]", com.belvorix.larosa.app.R.string.address_label_district, 2),
    PostalCode("postalCode", "billing_details[address][postal_code]", com.belvorix.larosa.app.R.string.address_label_postal, 1),
    SortingCode("sortingCode", "billing_details[address][sorting_code]", com.belvorix.larosa.app.R.string.address_label_sorting_code, 1),
    AdministrativeArea("administrativeArea", "billing_details[address][state]", com.belvorix.larosa.app.R.string.address_label_state, 2),
    Name("name", "billing_details[name]", com.belvorix.larosa.app.R.string.address_label_full_name, 2);

    private final String serialName;
    private final String identifier;
    private final int defaultLabel;
    private final int capitalization;

    getNaN(String serialName, String identifier, int defaultLabel, int capitalization) {
        this.serialName = serialName;
        this.identifier = identifier;
        this.defaultLabel = defaultLabel;
        this.capitalization = capitalization;
    }

    public final String getSerialName() {
        return this.serialName;
    }

    public final getLocale getIdentifierSpec() {
        return getLocale.Companion.create(this.identifier);
    }

    public final int getDefaultLabel() {
        return this.defaultLabel;
    }

    public final int capitalization_IUNYP9k() {
        return this.capitalization;
    }

    /** The field of the serial name, or null for an unknown one. */
    public static getNaN fromSerialName(String serialName) {
        for (getNaN type : values()) {
            if (type.serialName.equals(serialName)) {
                return type;
            }
        }
        return null;
    }
}
