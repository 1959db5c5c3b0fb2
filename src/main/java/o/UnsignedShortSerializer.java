package o;

public final class UnsignedShortSerializer implements TypeSerializer {
    public static final UnsignedShortSerializer INSTANCE = new UnsignedShortSerializer();

    private static final TypeDescriptor type = InlineDescriptorFactory.create("kotlin.UShort", BuiltinSerializers.serializerFor(ShortCompanion.INSTANCE));

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    private UnsignedShortSerializer() {
    }

    public short readShort(ValueDecoder decoder) {
        Checks.checkParameter(decoder, "");
        return UnsignedShort.wrap(decoder.decodeInline(getDescriptor()).decodeShort());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return UnsignedShort.box(readShort(decoder));
    }
}
