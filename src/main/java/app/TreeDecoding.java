package app;

/** Decodes an already parsed JSON node (app.JsonCodec.resolveWith). */
final class TreeDecoding {
    private TreeDecoding() {
    }

    static <T> T decodeTree(JsonCodec codec, JsonNode element, Deserializer<? extends T> deserializer) {
        return deserializer.deserialize(element);
    }
}
