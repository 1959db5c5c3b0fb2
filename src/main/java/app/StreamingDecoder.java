package app;

/** Decodes the next value of a lexer with a deserializer (app.JsonCodec.resolve). */
final class StreamingDecoder {
    private final JsonCodec codec;
    private final DecodeMode mode;
    private final Lexer lexer;
    private final String descriptor;
    private final Object discriminator;

    StreamingDecoder(JsonCodec codec, DecodeMode mode, Lexer lexer, String descriptor, Object discriminator) {
        this.codec = codec;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.discriminator = discriminator;
    }

    <T> T decodeWith(Deserializer<? extends T> deserializer) {
        return deserializer.deserialize(new JsonNode(lexer.nextValue()));
    }
}
