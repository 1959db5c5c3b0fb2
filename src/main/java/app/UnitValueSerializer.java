package app;

import kotlin.Unit;

public final class UnitValueSerializer implements ValueSerializer {
    public static final UnitValueSerializer INSTANCE = new UnitValueSerializer();
    private final SingletonSerializer<Unit> delegate = new SingletonSerializer<>("kotlin.Unit", Unit.INSTANCE);

    private UnitValueSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        decodeUnit(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    public void decodeUnit(ValueDecoder decoder) {
        this.delegate.deserialize(decoder);
    }
}
