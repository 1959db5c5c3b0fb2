package app;

public final class UnitValueSerializer implements ValueSerializer {
    public static final UnitValueSerializer INSTANCE = new UnitValueSerializer();
    private final SingletonSerializer<UnitValue> delegate = new SingletonSerializer<>("kotlin.Unit", UnitValue.INSTANCE);

    private UnitValueSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        decodeUnit(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    public void decodeUnit(ValueDecoder decoder) {
        this.delegate.deserialize(decoder);
    }
}
