package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of a serializable type: kotlinx.serialization's SerialDescriptor under the name
 * its callers use.
 */
public interface Descriptor extends SerialDescriptor {
}
