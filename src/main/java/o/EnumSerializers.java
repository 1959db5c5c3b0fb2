package o;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Serializers of enums whose constants are written under their serial names, as the compiled
 * code calls them: kotlinx.serialization's enum serializer, handed on as an {@link Serializer}.
 */
public final class EnumSerializers {

    private EnumSerializers() {
    }

    /**
     * The constant at index i is read from names[i] (a null name keeps the constant's own name);
     * entryAnnotations[i] are that constant's annotations.
     */
    public static <T extends Enum<T>> Serializer<Object> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        KSerializer<T> serializer = EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
        return new Serializer<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
