package o;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor that a structure's serializer builds element by element (addElement):
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name its callers use. The
 * elements' own descriptors come from the decoders that read them, so none is kept here.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructureDescriptor, Descriptor {
    public GeneratedDescriptor(String serialName, PluginSerializer<?> serializer, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
