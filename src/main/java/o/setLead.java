package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import app.CipherCore;

/**
 * XChaCha20-Poly1305 with a nonce given by the caller (the engine of SivCipher): a 32-byte key,
 * 24-byte nonce and 16-byte tag. The first 16 nonce bytes derive a subkey (HChaCha20, as
 * XChaCha20Cipher does); ChaCha20-Poly1305 (app.CipherCore) then runs under that subkey with the
 * nonce's last 8 bytes behind four zero bytes.
 */
final class setLead {
    private final byte[] key;

    setLead(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    /** Writes ciphertext || tag of the plaintext into output. */
    void invoke(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        core(nonce).seal(output, subNonce(nonce), plaintext, associatedData);
    }

    /** Reads ciphertext || tag from the buffer's remaining bytes and returns the plaintext. */
    byte[] invoke(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        return core(nonce).open(ciphertext, subNonce(nonce), associatedData);
    }

    private CipherCore core(byte[] nonce) throws GeneralSecurityException {
        if (nonce.length != 24) {
            throw new GeneralSecurityException("The nonce length in bytes must be 24.");
        }
        int[] subkey = XChaCha20Cipher.deriveSubkey(ChaChaCore.toIntArray(key), ChaChaCore.toIntArray(nonce));
        ByteBuffer bytes = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        for (int word : subkey) {
            bytes.putInt(word);
        }
        return new CipherCore(bytes.array());
    }

    private static byte[] subNonce(byte[] nonce) {
        byte[] ietfNonce = new byte[12];
        System.arraycopy(nonce, 16, ietfNonce, 4, 8);
        return ietfNonce;
    }
}
