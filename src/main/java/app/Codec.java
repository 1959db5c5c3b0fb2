package app;

import o.ValueSerializer;

/**
 * Writes and reads a value, as its descriptor describes it (a kotlinx.serialization serializer),
 * under the name app's serializable models use.
 */
public interface Codec<T> extends ValueSerializer<T> {
}
