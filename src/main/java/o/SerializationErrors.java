package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The errors of a decoded financial connections model.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** The missing-field error: the bits of required that seen lacks name the missing elements. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        FieldErrors.throwMissingFields(seen, required, descriptor);
    }
}
