/*
 * Singleton serializer for the Unit value; it reuses a delegate object serializer both for its
 * descriptor and for reading input.
 */
package app;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import o.ObjectSerializer;
import o.Serializer;

public final class UnitValueSerializer implements Serializer {
    public static final UnitValueSerializer INSTANCE = new UnitValueSerializer();
    private final ObjectSerializer<Unit> delegate = new ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE);

    private UnitValueSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Input is read through the delegate, but the value returned is always the Unit singleton.
        decodeUnit(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    public void decodeUnit(Decoder decoder) {
        this.delegate.deserialize(decoder);
    }
}
