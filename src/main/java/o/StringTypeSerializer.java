package o;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The type serializer of strings.
 */
public final class StringTypeSerializer {
    public static final TypeSerializer<String> INSTANCE =
            new BuiltinTypeSerializer<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private StringTypeSerializer() {
    }
}
