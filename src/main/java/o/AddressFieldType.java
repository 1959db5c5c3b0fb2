package o;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The type of a field of a country's address form (o.CountryAddressSchema), read from its serial
 * name in the address JSON: each with the form field's identifier (getIdentifierSpec), its default
 * label and how it capitalizes what is typed (an int of o.InputOption.invoke).
 */
public enum AddressFieldType {
    AddressLine1("addressLine1", "billing_details[address][line1]", com.belvorix.larosa.app.R.string.address_label_address_line1, 2),
    AddressLine2("addressLine2", "billing_details[address][line2]", com.belvorix.larosa.app.R.string.address_label_address_line2, 2),
    Locality("locality", "billing_details[address][city]", com.belvorix.larosa.app.R.string.address_label_city, 2),
    DependentLocality("dependentLocality", "billing_details[address][dependent_locality]", com.belvorix.larosa.app.R.string.address_label_district, 2),
    PostalCode("postalCode", "billing_details[address][postal_code]", com.belvorix.larosa.app.R.string.address_label_postal, 1),
    SortingCode("sortingCode", "billing_details[address][sorting_code]", com.belvorix.larosa.app.R.string.address_label_sorting_code, 1),
    AdministrativeArea("administrativeArea", "billing_details[address][state]", com.belvorix.larosa.app.R.string.address_label_state, 2),
    Name("name", "billing_details[name]", com.belvorix.larosa.app.R.string.address_label_full_name, 2);

    public static final Companion Companion = new Companion();

    private final String serialName;
    private final String identifier;
    private final int defaultLabel;
    private final int capitalization;

    AddressFieldType(String serialName, String identifier, int defaultLabel, int capitalization) {
        this.serialName = serialName;
        this.identifier = identifier;
        this.defaultLabel = defaultLabel;
        this.capitalization = capitalization;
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

    public static final class Companion {
        private static final ValueSerializer<AddressFieldType> SERIALIZER;

        static {
            AddressFieldType[] types = values();
            String[] names = new String[types.length];
            for (int i = 0; i < types.length; i++) {
                names[i] = types[i].serialName;
            }
            SERIALIZER = new BuiltinValueSerializer<>(EnumsKt.createMarkedEnumSerializer("o.AddressFieldType", types, names, new Annotation[types.length][]));
        }

        private Companion() {
        }

        public ValueSerializer<AddressFieldType> serializer() {
            return SERIALIZER;
        }
    }
}
