package o;

/**
 * Reads a value from a decoder (a kotlinx.serialization DeserializationStrategy), under the name
 * that the consent models use.
 */
public interface ReadStrategy<T> extends ValueDeserializer<T> {
}
