package o;

/**
 * The serializer that a financial connections model's compiled code holds: a PluginSerializer
 * whose element serializers are type serializers.
 */
public interface GeneratedTypeSerializer<T> extends PluginSerializer<T>, TypeSerializer<T> {
    @Override
    T deserialize(ValueDecoder decoder);

    @Override
    TypeSerializer<?>[] childSerializers();

    @Override
    TypeSerializer<?>[] typeParametersSerializers();

    final class Defaults {
        private Defaults() {
        }

        /** A model without type parameters has no serializers of them. */
        public static TypeSerializer<?>[] typeParametersSerializers(GeneratedTypeSerializer<?> serializer) {
            return new TypeSerializer<?>[0];
        }
    }
}
