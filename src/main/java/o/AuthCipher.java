package o;

import java.security.GeneralSecurityException;

/**
 * Authenticated encryption with associated data.
 */
public interface AuthCipher {
    byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException;
}
