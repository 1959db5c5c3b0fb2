/*
 * Cipher over a given key that supplies CipherBase with a DefaultCipherEngine for each key and tag
 * size it requests.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyHolder extends CipherBase {
    public KeyHolder(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    ChaChaCipherBase newEngine(byte[] key, int tagSize) throws InvalidKeyException {
        return new DefaultCipherEngine(key, tagSize);
    }
}
