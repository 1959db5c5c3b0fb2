package o;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes type serializers from others.
 */
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    /** The serializer that also reads and writes null, else the given one's values. */
    public static <T> TypeSerializer<T> nullable(TypeSerializer<T> serializer) {
        return new BuiltinTypeSerializer<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
