package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A value serializer that hands the work to one of kotlinx.serialization's serializers (the
 * built-in ones of booleans, strings, lists, enums and nullable values).
 */
public class BuiltinValueSerializer<T> implements ValueSerializer<T> {
    private final KSerializer<T> serializer;

    public BuiltinValueSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
