package app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reports a decoded structure that lacks fields.
 */
public final class MissingFields {
    private MissingFields() {
    }

    /**
     * Throws the missing-field error of the descriptor: the bits of required that seen lacks name
     * the missing elements.
     */
    public static void report(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
