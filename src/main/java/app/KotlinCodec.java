package app;

import kotlinx.serialization.KSerializer;
import o.BuiltinValueSerializer;

/**
 * A codec that hands the work to one of kotlinx.serialization's serializers.
 */
public class KotlinCodec<T> extends BuiltinValueSerializer<T> implements Codec<T> {
    public KotlinCodec(KSerializer<T> serializer) {
        super(serializer);
    }
}
