/*
 * Runs the ChaCha block permutation on a 16-word int state. initState writes the constant and key
 * words, and rounds scrambles all 16 words in place through quarterRound. toIntArray turns bytes
 * into little-endian words. Words 12 to 15 are not written here.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class ChaChaCore {
    // "expand 32-byte k" as little-endian words.
    private static final int[] SIGMA = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    static void initState(int[] state, int[] key) {
        int[] sigma = SIGMA;
        System.arraycopy(sigma, 0, state, 0, sigma.length);
        // The state must hold 16 words for rounds, and the key at least 8. The key goes into words
        // 4 to 11.
        System.arraycopy(key, 0, state, SIGMA.length, 8);
    }

    // Ten double rounds: four column rounds followed by four diagonal rounds.
    static void rounds(int[] state) {
        for (int i = 0; i < 10; i++) {
            quarterRound(state, 0, 4, 8, 12);
            quarterRound(state, 1, 5, 9, 13);
            quarterRound(state, 2, 6, 10, 14);
            quarterRound(state, 3, 7, 11, 15);
            quarterRound(state, 0, 5, 10, 15);
            quarterRound(state, 1, 6, 11, 12);
            quarterRound(state, 2, 7, 8, 13);
            quarterRound(state, 3, 4, 9, 14);
        }
    }

    static void quarterRound(int[] x, int a, int b, int c, int d) {
        // Int addition wraps modulo 2^32, which is the arithmetic the rounds rely on.
        x[a] = x[a] + x[b];
        x[d] = rotl(x[d] ^ x[a], 16);
        x[c] = x[c] + x[d];
        x[b] = rotl(x[b] ^ x[c], 12);
        x[a] = x[a] + x[b];
        x[d] = rotl(x[d] ^ x[a], 8);
        x[c] = x[c] + x[d];
        x[b] = rotl(x[b] ^ x[c], 7);
    }

    private static int rotl(int value, int shift) {
        // Java masks an int shift count to five bits, so -shift acts as 32 - shift. For shift 7,
        // the right shift is by 25 and brings the top 7 bits to the bottom.
        return (value << shift) | (value >>> (-shift));
    }

    static int[] toIntArray(byte[] bytes) {
        // Every four bytes form one word, so 16 bytes give 4 words. Trailing bytes beyond a
        // multiple of four are dropped.
        IntBuffer asIntBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] words = new int[asIntBuffer.remaining()];
        asIntBuffer.get(words);
        return words;
    }
}
