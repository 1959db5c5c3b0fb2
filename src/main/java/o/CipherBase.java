package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;

/**
 * ChaCha20-Poly1305 (RFC 8439) over the key stream engine that a subclass makes (newEngine): the
 * output is nonce || ciphertext || tag, with a random nonce of the engine's size and a 16-byte tag.
 * Block 0 of the key stream gives the Poly1305 key, the text is enciphered from block 1 on.
 */
abstract class CipherBase {
    private static final int TAG_SIZE = 16;
    private final ChaChaCipherBase cipher;
    private final ChaChaCipherBase macKeyCipher;

    CipherBase(byte[] key) throws GeneralSecurityException {
        this.cipher = newEngine(key, 1);
        this.macKeyCipher = newEngine(key, 0);
    }

    abstract ChaChaCipherBase newEngine(byte[] key, int initialCounter) throws InvalidKeyException;

    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] nonce = new byte[this.cipher.nonceSizeInBytes()];
        new SecureRandom().nextBytes(nonce);
        byte[] ciphertext = this.cipher.encrypt(nonce, plaintext);
        byte[] tag = tag(nonce, ciphertext, associatedData);
        return ByteBuffer.allocate(nonce.length + ciphertext.length + TAG_SIZE).put(nonce).put(ciphertext).put(tag).array();
    }

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int nonceSize = this.cipher.nonceSizeInBytes();
        if (ciphertext.length < nonceSize + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, nonceSize);
        byte[] body = Arrays.copyOfRange(ciphertext, nonceSize, ciphertext.length - TAG_SIZE);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - TAG_SIZE, ciphertext.length);
        if (!MessageDigest.isEqual(tag, tag(nonce, body, associatedData))) {
            throw new AEADBadTagException("invalid tag");
        }
        return this.cipher.decrypt(nonce, body);
    }

    private byte[] tag(byte[] nonce, byte[] ciphertext, byte[] associatedData) {
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        byte[] macKey = Arrays.copyOf(this.macKeyCipher.encrypt(nonce, new byte[32]), 32);
        int aadPadded = (aad.length + 15) / 16 * 16;
        int textPadded = (ciphertext.length + 15) / 16 * 16;
        ByteBuffer data = ByteBuffer.allocate(aadPadded + textPadded + 16).order(ByteOrder.LITTLE_ENDIAN);
        data.put(aad).position(aadPadded);
        data.put(ciphertext).position(aadPadded + textPadded);
        data.putLong(aad.length).putLong(ciphertext.length);
        return PolyMac.computeTag(macKey, data.array());
    }
}
