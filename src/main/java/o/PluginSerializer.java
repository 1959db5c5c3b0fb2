package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that a serializable model's compiled code holds: it reads the model through a
 * ValueDecoder (deserialize, also called decode), and gives its descriptor (getDescriptor, also
 * called descriptor: a serializer overrides one of the two) and the serializers of its elements.
 * As a kotlinx.serialization serializer, any kotlinx format (JSON ...) decodes with it. The models
 * are only read, so writing one fails.
 */
public interface PluginSerializer<T> extends Serializer<T>, ValueSerializer<T> {
    Object deserialize(ValueDecoder decoder);

    DeserializationStrategy<?>[] childSerializers();

    DeserializationStrategy<?>[] typeParametersSerializers();

    default Object decode(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) decode(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        throw new SerializationException(descriptor().getSerialName() + " is only read, never written");
    }

    /** The serializers of the type parameters, as the callers that hold value serializers ask. */
    final class Defaults {
        private Defaults() {
        }

        public static ValueSerializer<?>[] typeParametersSerializers(PluginSerializer<?> serializer) {
            return new ValueSerializer<?>[0];
        }
    }

    /** The serializers of the type parameters, as the callers that hold serializers ask. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Serializer<?>[] typeParametersSerializers(PluginSerializer<?> serializer) {
            return new Serializer<?>[0];
        }
    }
}
