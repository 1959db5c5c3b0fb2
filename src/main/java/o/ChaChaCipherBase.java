package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

/**
 * ChaCha20 stream cipher over a 256-bit key: subclasses lay out the initial state for their nonce
 * size; this class runs the block function and XORs the key stream, block counter starting at
 * initialCounter.
 */
abstract class ChaChaCipherBase {
    final int[] key;
    private final int initialCounter;

    ChaChaCipherBase(final byte[] key, final int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = ChaChaCore.toIntArray(key);
        this.initialCounter = initialCounter;
    }

    abstract int[] createInitialState(int[] nonceAsInts, int counter);

    abstract int nonceSizeInBytes();

    public byte[] encrypt(final byte[] nonce, final byte[] plaintext) {
        return process(nonce, plaintext);
    }

    public byte[] decrypt(final byte[] nonce, final byte[] ciphertext) {
        return process(nonce, ciphertext);
    }

    private byte[] process(final byte[] nonce, final byte[] input) {
        if (nonce.length != nonceSizeInBytes()) {
            throw new IllegalArgumentException("The nonce length (in bytes) must be " + nonceSizeInBytes());
        }
        final byte[] output = new byte[input.length];
        final int[] nonceAsInts = ChaChaCore.toIntArray(nonce);
        for (int offset = 0, block = 0; offset < input.length; offset += 64, block++) {
            final byte[] keyStream = block(nonceAsInts, this.initialCounter + block);
            final int n = Math.min(64, input.length - offset);
            for (int i = 0; i < n; i++) {
                output[offset + i] = (byte) (input[offset + i] ^ keyStream[i]);
            }
        }
        return output;
    }

    private byte[] block(final int[] nonceAsInts, final int counter) {
        final int[] state = createInitialState(nonceAsInts, counter);
        final int[] working = state.clone();
        ChaChaCore.rounds(working);
        for (int i = 0; i < 16; i++) {
            state[i] += working[i];
        }
        final ByteBuffer out = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        out.asIntBuffer().put(state, 0, 16);
        return out.array();
    }
}
