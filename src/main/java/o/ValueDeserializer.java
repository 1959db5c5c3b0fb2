package o;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads a value from a decoder, as its descriptor describes it: kotlinx.serialization's
 * DeserializationStrategy under the name its callers use.
 */
public interface ValueDeserializer<T> extends DeserializationStrategy<T> {
}
