package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 12-byte nonce given by the caller and a 16-byte tag. With prependNonce the
 * ciphertext is nonce || ciphertext || tag, and decrypt expects the nonce in front.
 */
public final class GcmCipher {
    private final SecretKeySpec keySpec;
    private final boolean prependNonce;

    public GcmCipher(final byte[] key, final boolean prependNonce) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new java.security.InvalidKeyException("invalid AES key size: " + key.length);
        }
        this.keySpec = new SecretKeySpec(key, "AES");
        this.prependNonce = prependNonce;
    }

    public byte[] encrypt(final byte[] nonce, final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        checkNonce(nonce);
        Cipher cipher = init(Cipher.ENCRYPT_MODE, nonce, associatedData);
        byte[] body = cipher.doFinal(plaintext);
        if (!this.prependNonce) {
            return body;
        }
        byte[] out = Arrays.copyOf(nonce, nonce.length + body.length);
        System.arraycopy(body, 0, out, nonce.length, body.length);
        return out;
    }

    public byte[] decrypt(final byte[] nonce, final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        checkNonce(nonce);
        int offset = this.prependNonce ? 12 : 0;
        if (ciphertext.length < offset + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (this.prependNonce && !Arrays.equals(nonce, Arrays.copyOf(ciphertext, 12))) {
            throw new GeneralSecurityException("nonce mismatch");
        }
        return init(Cipher.DECRYPT_MODE, nonce, associatedData).doFinal(ciphertext, offset, ciphertext.length - offset);
    }

    private static void checkNonce(byte[] nonce) throws GeneralSecurityException {
        if (nonce.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
    }

    private Cipher init(int mode, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, this.keySpec, new GCMParameterSpec(128, nonce));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher;
    }
}
