/*
 * Builds a serial descriptor named s for an inline class whose single child serializer is factory.
 * The anonymous serializer serves only to report that child, along with the default type parameter
 * serializers. Its deserialize, serialize and getDescriptor always throw IllegalStateException, so
 * it cannot act as a working serializer itself.
 */
package o;

/**
 * kotlinx.serialization's inline primitive descriptor (the served InlineClassDescriptor over a
 * generated serializer that only names its one child).
 */
public final class Stubs
{
    /**
     * Both arguments are checked for null before the descriptor is built; childSerializers returns
     * a new one-element array holding factory on each call.
     */
    public static final <T> kotlinx.serialization.descriptors.SerialDescriptor stub(final String s, final kotlinx.serialization.KSerializer<T> factory) {
        Preconditions.checkNotNull((Object)s, "");
        Preconditions.checkNotNull((Object)factory, "");
        return new kotlinx.serialization.internal.InlineClassDescriptor(s, new kotlinx.serialization.internal.GeneratedSerializer<T>() {
            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.GeneratedSerializer.super.typeParametersSerializers();
            }
            
            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer[] { factory };
            }
            
            @Override
            public T deserialize(final kotlinx.serialization.encoding.Decoder scale) {
                // The decoder is still null-checked, so a null argument fails that check before
                // the unsupported-operation error is thrown.
                Preconditions.checkNotNull((Object)scale, "");
                throw new IllegalStateException("unsupported".toString());
            }
            
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final T value) {
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
