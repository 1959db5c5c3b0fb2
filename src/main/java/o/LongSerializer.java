/*
 * Stateless singleton serializer for long values: its descriptor names the primitive "kotlin.Long"
 * of LONG kind, and deserialize reads one long straight from the decoder through readLong.
 */
package o;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Built once when the class loads and shared by every getDescriptor call.
     */
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private LongSerializer() {
    }

    public Long readLong(Decoder decoder) {
        Checks.check(decoder, "");
        return decoder.decodeLong();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Delegates to readLong; the long from decodeLong is boxed to Long for the Object return.
        return readLong(decoder);
    }
}
