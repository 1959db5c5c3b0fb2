/*
 * Holds the settings, serializer registry and descriptor cache shared by the decoders, and decodes
 * values either from a parsed tree or from text. The text path wraps the string in a lexer and
 * decodes an object with the deserializer's own descriptor. It then calls checkFinished on the
 * lexer, so input left after the value is not silently accepted.
 */
package app;

import o.ConstructorMarker;

public abstract class JsonCodec {
    private final JsonSettings file;
    private final SerializerRegistry usage;
    private final DescriptorCache seed;

    private JsonCodec(JsonSettings settings, SerializerRegistry registry) {
        this.file = settings;
        this.usage = registry;
        // Each codec gets its own descriptor cache instead of sharing one between instances.
        this.seed = new DescriptorCache();
    }

    public /* synthetic */ JsonCodec(JsonSettings settings, SerializerRegistry registry, ConstructorMarker marker) {
        this(settings, registry);
    }


    public final JsonSettings getFile() {
        return this.file;
    }

    public SerializerRegistry getUsage() {
        return this.usage;
    }

    public final DescriptorCache getSeed() {
        return this.seed;
    }

    public final <T> T resolveWith(Deserializer<? extends T> deserializer, JsonNode element) {
        return TreeDecoding.decodeTree(this, element, deserializer);
    }

    public final <T> T resolve(Deserializer<? extends T> deserializer, String str) {
        StringLexer lexer = new StringLexer(str);
        T result = (T) new StreamingDecoder(this, DecodeMode.OBJ, (Lexer) lexer, deserializer.getDescriptor(), null).decodeWith(deserializer);
        // Runs only after decoding returns, so the check covers whatever text the decoder did not
        // consume.
        lexer.checkFinished();
        return result;
    }

    public static final class Default extends JsonCodec {
        private Default() {
            super(new JsonSettings(false, false, false, false, false, false, null, false, false, null, false, false,
                    null, 8191, null), SerializerModules.empty(), null);
        }

        public /* synthetic */ Default(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Shared instance built with the fixed default settings and an empty serializer module.
     */
    public static final Default DEFAULT = new Default((ConstructorMarker) null);

}
