package app;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The codec that a serializable model's compiled code holds: it reads the model through a
 * ValueReader (decode) and gives its descriptor and the codecs of its elements. As a
 * kotlinx.serialization serializer, any kotlinx format (JSON ...) decodes with it. The models are
 * only read, so writing one fails.
 */
public interface GeneratedCodec<T> extends Codec<T> {
    Descriptor descriptor();

    Object decode(ValueReader reader);

    Codec<?>[] childCodecs();

    Codec<?>[] typeParameterCodecs();

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) decode(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        throw new SerializationException(descriptor().getSerialName() + " is only read, never written");
    }

    final class Defaults {
        private Defaults() {
        }

        /** A model without type parameters has no codecs of them. */
        public static Codec<?>[] typeParameterCodecs(GeneratedCodec<?> codec) {
            return new Codec<?>[0];
        }
    }
}
