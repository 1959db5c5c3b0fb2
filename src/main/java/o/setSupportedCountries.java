package o;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * The base of a key manager of one key type (o.AesCtrKeyManager): it knows the key's type URL and
 * material type, checks and parses keys, makes new keys through its key factory, and makes the
 * primitives of a key through the primitive factories it is given (Tink's PrimitiveFactory).
 */
public abstract class setSupportedCountries<KeyProtoT extends MessageLite> {
    private final Class<KeyProtoT> keyClass;
    private final List<PrimitiveFactory<?, KeyProtoT>> factories;

    @SafeVarargs
    protected setSupportedCountries(Class<KeyProtoT> keyClass, PrimitiveFactory<?, KeyProtoT>... primitiveFactories) {
        this.keyClass = keyClass;
        this.factories = Arrays.asList(primitiveFactories);
    }

    /** The class of the key protos this manager handles. */
    public final Class<KeyProtoT> getKeyClass() {
        return keyClass;
    }

    /** The key's type URL. */
    public abstract String invokeSuspend();

    /** The kind of key material. */
    public abstract KeyData.KeyMaterialType invoke();

    /** Checks a stored key; throws when it is not valid. */
    public abstract void valueOf(KeyProtoT key) throws GeneralSecurityException;

    /** Parses a stored key. */
    public abstract KeyProtoT valueOf(ByteString byteString) throws InvalidProtocolBufferException;

    /** The factory of new keys from a key format. */
    public abstract create<?, KeyProtoT> values();

    /** The primitive of the given class for a key, made by the first factory that makes one. */
    public final <P> P getPrimitive(KeyProtoT key, Class<P> primitiveClass) throws GeneralSecurityException {
        for (PrimitiveFactory<?, KeyProtoT> factory : factories) {
            Object primitive = factory.getPrimitive(key);
            if (primitiveClass.isInstance(primitive)) {
                return primitiveClass.cast(primitive);
            }
        }
        throw new IllegalArgumentException("no primitive factory for " + primitiveClass.getName());
    }

    /**
     * Makes new keys of the manager's type from key formats: checks and parses a format, and
     * creates a key from it.
     */
    public abstract static class create<KeyFormatProtoT extends MessageLite, KeyT> {
        private final Class<KeyFormatProtoT> formatClass;

        public create(Class<KeyFormatProtoT> formatClass) {
            this.formatClass = formatClass;
        }

        public final Class<KeyFormatProtoT> getKeyFormatClass() {
            return formatClass;
        }

        /** Checks a key format; throws when it is not valid. */
        public abstract void invokeSuspend(KeyFormatProtoT format) throws GeneralSecurityException;

        /** Parses a key format. */
        public abstract KeyFormatProtoT values(ByteString byteString) throws InvalidProtocolBufferException;

        /** Creates a new key from a checked format. */
        public abstract KeyT values(KeyFormatProtoT format) throws GeneralSecurityException;
    }
}
