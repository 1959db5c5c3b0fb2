/*
 * Kotlin serialization deserializer for unsigned shorts. Its descriptor is an inline primitive
 * named kotlin.UShort built on the Short serializer. deserialize reads the value as an inline
 * short, wraps it through UnsignedShort and boxes it. The private constructor leaves INSTANCE as
 * the only instance.
 */
package o;

public final class UnsignedShortSerializer implements kotlinx.serialization.DeserializationStrategy {
    public static final UnsignedShortSerializer INSTANCE = new UnsignedShortSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor type = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return type;
    }

    private UnsignedShortSerializer() {
    }

    /**
     * Returns the raw short after UnsignedShort.wrap; deserialize boxes it for the generic Object
     * API.
     */
    public short readShort(kotlinx.serialization.encoding.Decoder decoder) {
        Checks.checkParameter(decoder, "");
        return UnsignedShort.wrap(decoder.decodeInline(getDescriptor()).decodeShort());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return UnsignedShort.box(readShort(decoder));
    }
}
