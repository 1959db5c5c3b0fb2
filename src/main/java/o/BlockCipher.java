package o;

import java.security.GeneralSecurityException;

/**
 * Unauthenticated encryption: create encrypts, invoke decrypts.
 */
public interface BlockCipher {
    byte[] create(byte[] plaintext) throws GeneralSecurityException;

    byte[] invoke(byte[] ciphertext) throws GeneralSecurityException;
}
