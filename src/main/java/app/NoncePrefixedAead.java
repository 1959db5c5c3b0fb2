/*
 * Authenticated encryption that draws a fresh random 12-byte nonce for each message and stores it
 * in front of the sealed data; decrypt reads it back from the same place.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NoncePrefixedAead implements AeadPrimitive {
    private final CipherCore engine;

    public NoncePrefixedAead(byte[] key) throws GeneralSecurityException {
        this.engine = new CipherCore(key);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Room for the 12-byte nonce and 16 bytes of overhead
        ByteBuffer allocate = ByteBuffer.allocate(plaintext.length + 12 + 16);
        // For a 5-byte plaintext the output is 12 + 5 + 16 = 33 bytes, nonce first.
        byte[] nonce = SecureBytes.random(12);
        allocate.put(nonce);
        this.engine.seal(allocate, nonce, plaintext, associatedData);
        return allocate.array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 28 is the 12-byte nonce plus 16 bytes of overhead, the shortest input that can hold
        // both.
        if (ciphertext.length >= 28) {
            byte[] nonce = Arrays.copyOf(ciphertext, 12);
            // The wrapped buffer starts right after the nonce, so open sees only the sealed part.
            return this.engine.open(ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12), nonce, associatedData);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }
}
