/*
 * Describes one address form field (a numeric flag, a list of example strings and a required
 * NameType) and decodes it from a structured reader. SchemaCodec registers three elements in a
 * descriptor and supplies child codecs in the same index order. decodeSchema reads the fields
 * either sequentially or by index, recording in a bit mask which ones appeared. That mask goes to
 * the constructor, which fills defaults for absent optional fields and reports a missing nameType.
 */
package app;

import java.util.ArrayList;

public final class AddressFieldSchema {
    public static final SchemaCompanion Companion = new SchemaCompanion(null);
    public static final int DEFAULT_SIZE = 8;
    private final ArrayList<String> examples;
    private final boolean isNumeric;
    private final NameType nameType;

    // The mask marks which fields were present; nameType (bit 2) is required
    public AddressFieldSchema(int seen, boolean numeric, ArrayList list, NameType type, SerialMarker marker) {
        // When bit 4 is clear, nameType was not decoded, so the mask, the required bit and the
        // descriptor are passed to MissingFields.report.
        if (4 != (seen & 4)) {
            MissingFields.report(seen, 4, SchemaCodec.INSTANCE.descriptor());
        }
        // An absent isNumeric (bit 1 clear) becomes false whatever the argument says.
        this.isNumeric = (seen & 1) == 0 ? false : numeric;
        // An absent examples list (bit 2 clear) becomes a new empty list, so omitted input yields
        // an empty list rather than the null left by decodeSchema.
        if ((seen & 2) == 0) {
            this.examples = new ArrayList<>();
        } else {
            this.examples = list;
        }
        this.nameType = type;
    }

    public final boolean getIsNumeric() {
        return this.isNumeric;
    }

    public final NameType getNameType() {
        return this.nameType;
    }

    public static final class SchemaCodec implements GeneratedCodec {
        public static final SchemaCodec INSTANCE = new SchemaCodec();
        private static final PluginDescriptor fieldSchema;

        static {
            // Three elements are declared: the true flag goes on isNumeric and examples, the two
            // fields the constructor can default, and false on nameType, the one it checks for.
            PluginDescriptor port = new PluginDescriptor("com.stripe.android.uicore.address.FieldSchema", INSTANCE, 3);
            port.addElement("isNumeric", true);
            port.addElement("examples", true);
            port.addElement("nameType", false);
            fieldSchema = port;
        }

        private SchemaCodec() {
        }

        @Override
        public Descriptor descriptor() {
            return (Descriptor) fieldSchema;
        }

        @Override
        public Codec<?>[] typeParameterCodecs() {
            return GeneratedCodec.Defaults.typeParameterCodecs(this);
        }

        @Override
        public Codec<?>[] childCodecs() {
            // Codecs are listed in element-index order: 0 is the boolean, 1 the list of strings, 2
            // the NameType.
            return new Codec[]{BooleanCodec.INSTANCE, new ArrayListCodec(StringCodec.INSTANCE), NameType.Companion.serializer()};
        }

        public AddressFieldSchema decodeSchema(ValueReader reader) {
            Object examples;
            boolean numeric;
            int seen;
            Descriptor descriptor = descriptor();
            StructureReader structure = reader.begin(descriptor);
            Object type = null;
            // In sequential mode every element is read in index order, so all three presence bits
            // are set at once (seen = 7).
            if (structure.readsSequentially()) {
                numeric = structure.readBoolean(descriptor, 0);
                examples = structure.readElement(descriptor, 1, new ArrayListCodec(StringCodec.INSTANCE), null);
                type = structure.readElement(descriptor, 2, NameType.Companion.serializer(), null);
                seen = 7;
            } else {
                boolean readNumeric = false;
                boolean reading = true;
                seen = 0;
                examples = null;
                while (reading) {
                    // Indices arrive in any order until -1 ends the structure; each read sets its
                    // presence bit, and the previous examples or type value is handed back to
                    // readElement.
                    int index = structure.nextIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            readNumeric = structure.readBoolean(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            examples = structure.readElement(descriptor, 1, new ArrayListCodec(StringCodec.INSTANCE), examples);
                            seen |= 2;
                        } else if (index == 2) {
                            type = structure.readElement(descriptor, 2, NameType.Companion.serializer(), type);
                            seen |= 4;
                        } else {
                            // An index outside 0..2 is not part of the descriptor and aborts
                            // decoding.
                            throw new UnknownIndexException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                numeric = readNumeric;
            }
            structure.finish(descriptor);
            // Example: input holding only nameType leaves seen at 4, numeric false and examples
            // null, so the constructor supplies an empty list and reports nothing.
            return new AddressFieldSchema(seen, numeric, (ArrayList) examples, (NameType) type, null);
        }

        @Override
        public Object decode(ValueReader reader) {
            return decodeSchema(reader);
        }
    }

    public static final class SchemaCompanion {
        private SchemaCompanion() {
        }

        public SchemaCompanion(o.ConstructorMarker marker) {
            this();
        }
    }
}
