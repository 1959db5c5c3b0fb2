/*
 * Contract for byte-array encryption and decryption that may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface BytesCipher {

    byte[] encrypt(byte[] b) throws GeneralSecurityException;

    byte[] decrypt(byte[] b) throws GeneralSecurityException;

}
