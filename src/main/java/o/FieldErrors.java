package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The errors of a decoded structure that lacks fields.
 */
public final class FieldErrors {
    private FieldErrors() {
    }

    /**
     * Throws the missing-field error of the descriptor: the bits of required that seen lacks name
     * the missing elements.
     */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
