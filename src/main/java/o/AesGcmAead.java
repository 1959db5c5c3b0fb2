/*
 * Wraps a GcmCipher to give authenticated AES-GCM encryption, and the constructor fails unless the
 * FIPS compatibility check passes. Encryption draws a new random 12-byte nonce for each call and
 * passes it with the plaintext and associated data to the cipher. Decryption takes the nonce from
 * the input's first 12 bytes before delegating.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmAead implements AeadCipher {
    private final GcmCipher cipher;
    public static final FipsSupport.Compatibility FIPS_COMPATIBILITY;

    public AesGcmAead(final byte[] key) throws GeneralSecurityException {
        // The check runs before GcmCipher is built, so no key is handed to the cipher when
        // BoringCrypto is required but missing.
        if (!AesGcmAead.FIPS_COMPATIBILITY.isCompatible()) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.cipher = new GcmCipher(key, true);
    }

    @Override
    public byte[] encrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        // fresh random 12-byte nonce for every message
        final byte[] nonce = SecureRandomBytes.generate(12);
        return this.cipher.encrypt(nonce, array, array2);
    }

    @Override
    public byte[] decrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        // the nonce is taken from the first 12 bytes of the input
        byte[] nonce = Arrays.copyOf(array, 12);
        return this.cipher.decrypt(nonce, array, array2);
    }

    static {
        FIPS_COMPATIBILITY = FipsSupport.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }
}
