package o;

import kotlinx.serialization.KSerializer;

/**
 * Writes and reads a value, as its descriptor describes it: kotlinx.serialization's KSerializer
 * under the name its callers use.
 */
public interface ValueSerializer<T> extends KSerializer<T>, ValueDeserializer<T> {
}
