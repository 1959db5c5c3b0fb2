package o;

import java.security.InvalidKeyException;

/**
 * ChaCha20 with a 96-bit nonce (RFC 8439): the key stream engine of o.KeyHolder. Its initial state
 * is the constants, the key, the block counter and the three nonce words.
 */
class DefaultCipherEngine extends ChaChaCipherBase {
    DefaultCipherEngine(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    int[] createInitialState(int[] nonceAsInts, int counter) {
        if (nonceAsInts.length != nonceSizeInBytes() / 4) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonceAsInts.length * 32));
        }
        int[] s = new int[16];
        ChaChaCore.initState(s, this.key);
        s[12] = counter;
        System.arraycopy(nonceAsInts, 0, s, 13, nonceAsInts.length);
        return s;
    }

    @Override
    int nonceSizeInBytes() {
        return 12;
    }
}
