package o;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The type serializer of ints.
 */
public final class IntTypeSerializer {
    public static final TypeSerializer<Integer> INSTANCE =
            new BuiltinTypeSerializer<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private IntTypeSerializer() {
    }
}
