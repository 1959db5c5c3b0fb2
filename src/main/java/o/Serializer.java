package o;

import kotlinx.serialization.DeserializationStrategy;

/**
 * A serializer as the compiled code names it: it reads a value from a kotlinx.serialization
 * decoder, as its descriptor describes it (getDescriptor, deserialize), so any kotlinx format
 * (JSON ...) can decode with it.
 */
public interface Serializer<T> extends DeserializationStrategy<T> {
}
