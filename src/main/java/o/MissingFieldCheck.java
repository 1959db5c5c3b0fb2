package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Fails a decoded consent model that lacks fields.
 */
public final class MissingFieldCheck {
    private MissingFieldCheck() {
    }

    /** The missing-field error: the bits of required that seen lacks name the missing elements. */
    public static void fail(int seen, int required, SerialDescriptor descriptor) {
        FieldErrors.throwMissingFields(seen, required, descriptor);
    }
}
