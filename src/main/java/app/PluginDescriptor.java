package app;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor that a model's codec builds element by element (addElement):
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name its callers use. The
 * elements' own descriptors come from the decoders that read them, so none is kept here.
 */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public PluginDescriptor(String serialName, GeneratedCodec<?> codec, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
