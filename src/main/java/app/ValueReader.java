package app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * A kotlinx.serialization decoder as a model's codec reads it: begin gives the reader of the
 * structure's elements.
 */
public final class ValueReader {
    private final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureReader begin(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
