/*
 * Holds one address field's type, required flag and optional nested schema, decoded from a
 * three-element structure by the nested Serializer. deserialize reads the elements either in fixed
 * order or by index, records each one it sees as a bit in seenFields (1 type, 2 required, 4
 * schema), and hands that mask to the constructor. The constructor throws through FieldErrors when
 * type or required is missing, and it keeps schema only when its bit is set. Companion supplies
 * the single Serializer instance.
 */
package o;

import app.AddressFieldSchema;

public final class CountryAddressSchema {
    /**
     * Built through the marker constructor, which only delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT;
    private final AddressFieldType type;
    private final boolean required;
    private final AddressFieldSchema schema;

    static {
        DEFAULT = 8;
    }

    public CountryAddressSchema(int seenFields, AddressFieldType type, boolean required, AddressFieldSchema schema, SerializationMarker marker) {
        // "type" and "required" (bits 1 and 2) must both have been read
        if (3 != (seenFields & 3)) {
            FieldErrors.throwMissingFields(seenFields, 3, Serializer.INSTANCE.descriptor());
        }
        this.type = type;
        this.required = required;
        // Without bit 4 the schema argument is ignored and the field stays null.
        if ((seenFields & 4) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
    }

    public final AddressFieldType type() {
        return this.type;
    }

    public final boolean required() {
        return this.required;
    }

    public final AddressFieldSchema schema() {
        return this.schema;
    }

    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor DESCRIPTOR;

        static {
            // Elements go in at indices 0, 1 and 2, the same indices that deserialize and
            // childSerializers use. The count passed is 3, and only schema is added with the flag
            // set to true.
            GeneratedDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.uicore.address.CountryAddressSchema", (PluginSerializer) INSTANCE, 3);
            descriptor.addElement("type", false);
            descriptor.addElement("required", false);
            descriptor.addElement("schema", true);
            DESCRIPTOR = descriptor;
        }

        private Serializer() {
        }

        public CountryAddressSchema deserialize(ValueDecoder decoder) {
            Checks.checkNotNull(decoder, "");
            StructureDescriptor descriptor = descriptor();
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // In sequential mode the three elements are read in index order without asking for
            // indices. seenFields becomes 7 (1|2|4), so the constructor's check always passes.
            boolean sequential = structure.decodeSequentially();
            Object type = null;
            Object schema;
            boolean required;
            int seenFields;
            if (sequential) {
                type = structure.decodeNullableElement(descriptor, 0, (ValueDeserializer) AddressFieldType.Companion.serializer(), null);
                required = structure.decodeBooleanElement(descriptor, 1);
                schema = structure.decodeNullableElement(descriptor, 2, (ValueDeserializer) AddressFieldSchema.SchemaCodec.INSTANCE, null);
                seenFields = 7;
            } else {
                schema = null;
                seenFields = 0;
                required = false;
                // The loop runs until decodeElementIndex returns -1, and each branch ends with
                // continue to ask for the next index.
                int reading = 1;
                while (reading != 0) {
                    int index = structure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // An index other than 0, 1 or 2 stops decoding with
                                    // UnexpectedFieldException.
                                    throw new UnexpectedFieldException(index);
                                }
                                // The schema read so far is passed back in as the previous value,
                                // so a repeated element sees the earlier one.
                                schema = structure.decodeNullableElement(descriptor, 2, (ValueDeserializer) AddressFieldSchema.SchemaCodec.INSTANCE, schema);
                                seenFields |= 4;
                                continue;
                            }
                            required = structure.decodeBooleanElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        type = structure.decodeNullableElement(descriptor, 0, (ValueDeserializer) AddressFieldType.Companion.serializer(), type);
                        seenFields |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            structure.endStructure(descriptor);
            // For example, input holding only type and schema leaves seenFields at 5; 5 & 3 is 1,
            // not 3, so the constructor throws the missing-fields error.
            return new CountryAddressSchema(seenFields, (AddressFieldType) type, required, (AddressFieldSchema) schema, null);
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return PluginSerializer.Defaults.typeParametersSerializers(this);
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public StructureDescriptor descriptor() {
            return (StructureDescriptor) DESCRIPTOR;
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            // One serializer per element in index order. type and schema are wrapped with
            // Serializers.nullable, which matches the nullable decode calls in deserialize.
            return new ValueSerializer[]{Serializers.nullable(AddressFieldType.Companion.serializer()), (ValueSerializer) BooleanValueSerializer.INSTANCE,
                    Serializers.nullable((ValueSerializer) AddressFieldSchema.SchemaCodec.INSTANCE)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer.
         */
        public final ValueSerializer<CountryAddressSchema> serializer() {
            return (ValueSerializer) Serializer.INSTANCE;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
