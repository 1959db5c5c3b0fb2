package o;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor's hash: its serial name, its type parameters, and its elements' names and kinds. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.getSerialName());
            kindsHash = 31 * kindsHash + Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindsHash;
        return result;
    }
}
