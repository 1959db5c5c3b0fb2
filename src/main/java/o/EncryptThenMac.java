/*
 * Encrypt-then-MAC authenticated encryption: encrypt runs the block cipher and appends a tag the
 * authenticator computes over the associated data, the ciphertext and an 8-byte count of
 * associated-data bits. decrypt splits the tag off the end, passes it with the same rebuilt input
 * to the authenticator, and decrypts the body only once that call returns.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMac implements AuthCipher {
    private final BlockCipher cipher;
    private final Authenticator authenticator;
    private final int tagLength;

    public EncryptThenMac(BlockCipher cipher, Authenticator authenticator, int tagLength) {
        this.cipher = cipher;
        this.authenticator = authenticator;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        byte[] encrypt = cipher.create(plaintext);
        // A null aad counts as empty in both directions, giving a zero length field.
        if (aad == null) {
            aad = new byte[0];
        }
        // The length is big-endian, as ByteBuffer writes by default, so 5 bytes of aad give 40.
        // The output is the ciphertext followed by the tag.
        return ByteUtil.create(encrypt, authenticator.invoke(ByteUtil.create(aad, encrypt, Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) aad.length) * 8).array(), 8))));
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        try {
            // With a 16-byte tag, a 20-byte input splits into 4 body bytes and 16 tag bytes.
            if (ciphertext.length >= tagLength) {
                byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagLength);
                byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
                if (aad == null) {
                    aad = new byte[0];
                }
                authenticator.invokeSuspend(tag, ByteUtil.create(aad, body, Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) aad.length) * 8).array(), 8)));
                return this.cipher.invoke(body);
            }
            Throwable error;
            try {
                error = (Throwable) Class.forName("java.security.GeneralSecurityException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"ciphertext too short"});
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged through an erased type parameter, so checked exceptions
     * escape without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
