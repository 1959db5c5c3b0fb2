/*
 * AEAD wrapper around setLead. encrypt puts a fresh random nonce in front of each ciphertext.
 * decrypt splits that nonce off again before handing the rest to setLead.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class SivCipher implements app.AeadPrimitive {
    private final setLead cipher;

    public SivCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new setLead(key);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        // Output layout: 24-byte random nonce, then ciphertext with a 16-byte tag.
        ByteBuffer out = ByteBuffer.allocate(plaintext.length + 24 + 16);
        // A new nonce on every call means encrypting the same plaintext twice gives different
        // outputs.
        byte[] iv = app.SecureBytes.random(24);
        out.put(iv);
        // setLead writes the ciphertext and tag into out after the nonce; the buffer is sized
        // exactly, so a 10-byte plaintext gives a 50-byte result.
        cipher.invoke(out, iv, plaintext, associatedData);
        return out.array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        // Input under 40 bytes cannot hold both nonce and tag, so it is rejected before any
        // parsing.
        if (ciphertext.length < 24 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = Arrays.copyOf(ciphertext, 24);
        // The wrapped view starts at offset 24, so setLead sees only ciphertext and tag.
        ByteBuffer in = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
        return cipher.invoke(in, iv, associatedData);
    }
}
