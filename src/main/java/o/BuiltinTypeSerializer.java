package o;

import kotlinx.serialization.KSerializer;

/**
 * A type serializer that hands the work to one of kotlinx.serialization's serializers.
 */
public class BuiltinTypeSerializer<T> extends BuiltinValueSerializer<T> implements TypeSerializer<T> {
    public BuiltinTypeSerializer(KSerializer<T> serializer) {
        super(serializer);
    }
}
