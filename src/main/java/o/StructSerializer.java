package o;

/**
 * The serializer that a consent model's compiled code holds: a PluginSerializer whose element
 * serializers are value serializers.
 */
public interface StructSerializer<T> extends PluginSerializer<T> {
    final class Defaults {
        private Defaults() {
        }

        /** A model without type parameters has no serializers of them. */
        public static ValueSerializer<?>[] typeParameters(StructSerializer<?> serializer) {
            return new ValueSerializer<?>[0];
        }
    }
}
