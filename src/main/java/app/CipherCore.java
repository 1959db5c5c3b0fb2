package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * ChaCha20-Poly1305 (RFC 8439) with a nonce given by the caller: a 32-byte key, 12-byte nonce and
 * 16-byte tag, worked by bouncycastle's ChaCha20Poly1305.
 */
public final class CipherCore {
    private final byte[] key;

    public CipherCore(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    /** Writes ciphertext || tag of the plaintext into output. */
    public void seal(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (output.remaining() < plaintext.length + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        ChaCha20Poly1305 cipher = init(true, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(plaintext.length)];
        int n = cipher.processBytes(plaintext, 0, plaintext.length, out, 0);
        try {
            cipher.doFinal(out, n);
        } catch (InvalidCipherTextException e) {
            throw new GeneralSecurityException(e);
        }
        output.put(out);
    }

    /** Reads ciphertext || tag from the buffer's remaining bytes and returns the plaintext. */
    public byte[] open(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] in = new byte[ciphertext.remaining()];
        ciphertext.get(in);
        ChaCha20Poly1305 cipher = init(false, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int n = cipher.processBytes(in, 0, in.length, out, 0);
        try {
            cipher.doFinal(out, n);
        } catch (InvalidCipherTextException e) {
            throw new javax.crypto.AEADBadTagException(e.getMessage());
        }
        return out;
    }

    private ChaCha20Poly1305 init(boolean encrypt, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        if (nonce.length != 12) {
            throw new GeneralSecurityException("The nonce length in bytes must be 12.");
        }
        ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
        cipher.init(encrypt, new AEADParameters(new KeyParameter(this.key), 128, nonce, associatedData));
        return cipher;
    }
}
