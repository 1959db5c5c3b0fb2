package app;

/** Makes a value of T from a JSON node; its descriptor names the shape that it reads. */
public interface Deserializer<T> {
    String getDescriptor();

    T deserialize(JsonNode node);
}
