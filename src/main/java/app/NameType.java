package app;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The name type of an address field (app.AddressFieldSchema); no file names its constants, so it
 * has none.
 */
public enum NameType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Codec<NameType> SERIALIZER =
                new KotlinCodec<>(EnumsKt.createSimpleEnumSerializer("app.NameType", values()));

        private Companion() {
        }

        public Codec<NameType> serializer() {
            return SERIALIZER;
        }
    }
}
