package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of booleans.
 */
public final class BooleanValueSerializer {
    public static final ValueSerializer<Boolean> INSTANCE =
            new BuiltinValueSerializer<>(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    private BooleanValueSerializer() {
    }
}
