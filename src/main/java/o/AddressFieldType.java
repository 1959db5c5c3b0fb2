package o;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The type of a field of a country's address form (o.CountryAddressSchema); no file names its
 * constants, so it has none.
 */
public enum AddressFieldType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ValueSerializer<AddressFieldType> SERIALIZER =
                new BuiltinValueSerializer<>(EnumsKt.createSimpleEnumSerializer("o.AddressFieldType", values()));

        private Companion() {
        }

        public ValueSerializer<AddressFieldType> serializer() {
            return SERIALIZER;
        }
    }
}
