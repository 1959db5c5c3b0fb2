package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of a serializable structure: kotlinx.serialization's SerialDescriptor under the
 * name its callers use.
 */
public interface StructureDescriptor extends SerialDescriptor {
}
