package app;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads the elements of a structure (a kotlinx.serialization CompositeDecoder): in order when it
 * reads sequentially, else by the index that nextIndex gives (-1 at the end); finish ends it.
 */
public final class StructureReader {
    private final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean readsSequentially() {
        return decoder.decodeSequentially();
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object readElement(SerialDescriptor descriptor, int index, Codec<?> codec, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) codec, previousValue);
    }

    public void finish(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
