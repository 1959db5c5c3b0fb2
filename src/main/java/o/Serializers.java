package o;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes value serializers from others.
 */
public final class Serializers {
    private Serializers() {
    }

    /** The serializer that also reads and writes null, else the given one's values. */
    public static <T> ValueSerializer<T> nullable(ValueSerializer<T> serializer) {
        return new BuiltinValueSerializer<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
