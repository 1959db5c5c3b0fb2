package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The type serializer of booleans.
 */
public final class BooleanTypeSerializer {
    public static final TypeSerializer<Boolean> INSTANCE =
            new BuiltinTypeSerializer<>(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    private BooleanTypeSerializer() {
    }
}
