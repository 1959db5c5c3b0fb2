/*
 * Manages AES-CTR keys for Tink. The factory handed to the superclass builds an AesCtrJceCipher
 * from a stored key's raw bytes and IV size. valueOf(AesCtrKey) checks a stored key, and the
 * format factory returned by values() checks a requested AesCtrKeyFormat and generates a fresh
 * random key from it. Both checks share validateParams, so stored keys and new formats obey the
 * same IV range.
 */
package o;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.AesCtrParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.IndCpaCipher;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

public class AesCtrKeyManager extends setSupportedCountries<AesCtrKey> {

    AesCtrKeyManager() {
        super(AesCtrKey.class, new PrimitiveFactory<IndCpaCipher, AesCtrKey>(IndCpaCipher.class) {
            @Override
            public IndCpaCipher getPrimitive(AesCtrKey aesCtrKey) throws GeneralSecurityException {
                // The key bytes and IV size go to the cipher as stored, with no validation here;
                // the checks live in valueOf(AesCtrKey).
                return new AesCtrJceCipher(aesCtrKey.getKeyValue().toByteArray(), aesCtrKey.getParams().getIvSize());
            }
        });
    }

    @Override
    public KeyData.KeyMaterialType invoke() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    public int getVersion() {
        // Highest key version accepted: valueOf(AesCtrKey) rejects keys with a larger version, and
        // each generated key is stamped with this value.
        return 0;
    }

    @Override
    public void valueOf(AesCtrKey aesCtrKey) throws GeneralSecurityException {
        Validators.validateVersion(aesCtrKey.getVersion(), getVersion());
        // The size checked is the key's byte count, tested against the AES key lengths Tink's
        // validator allows.
        Validators.validateAesKeySize(aesCtrKey.getKeyValue().size());
        validateParams(aesCtrKey.getParams());
    }

    @Override
    public AesCtrKey valueOf(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses with an empty extension registry, so no protobuf extensions are recognised;
        // malformed bytes throw InvalidProtocolBufferException.
        return AesCtrKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public setSupportedCountries.create<AesCtrKeyFormat, AesCtrKey> values() {
        return new setSupportedCountries.create<AesCtrKeyFormat, AesCtrKey>(AesCtrKeyFormat.class) {
            @Override
            public void invokeSuspend(AesCtrKeyFormat keyFormat) throws GeneralSecurityException {
                Validators.validateAesKeySize(keyFormat.getKeySize());
                AesCtrKeyManager.this.validateParams(keyFormat.getParams());
            }

            @Override
            public AesCtrKeyFormat values(ByteString byteString) throws InvalidProtocolBufferException {
                return AesCtrKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public AesCtrKey values(AesCtrKeyFormat keyFormat) throws GeneralSecurityException {
                // Copies the format's params, fills the key with keySize random bytes and stamps
                // the current version, so a format of size 16 yields a 16-byte key at version 0.
                return AesCtrKey.newBuilder().setParams(keyFormat.getParams()).setKeyValue(ByteString.copyFrom(Random.randBytes(keyFormat.getKeySize()))).setVersion(AesCtrKeyManager.this.getVersion()).build();
            }
        };
    }

    private void validateParams(AesCtrParams params) throws GeneralSecurityException {
        // Only IV sizes 12 through 16 pass: 12 and 16 are accepted, while 11 or 17 throws.
        if (params.getIvSize() < 12 || params.getIvSize() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public String invokeSuspend() {
        // Type URL naming the AesCtrKey protobuf that this manager handles.
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }
}
