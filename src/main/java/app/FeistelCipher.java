package app;

public class FeistelCipher {

    /**
     * Runs the Feistel network over one 64-bit block.
     *
     * @param left the left half of the block
     * @param right the right half of the block
     * @param encrypt when false the subkeys are used in reverse order
     * @param numRounds the number of rounds
     * @param subkeys the round subkeys; the last two are applied after the rounds
     * @param p the four S-boxes
     * @param v receives the resulting block in v[0] and v[1]
     */
    public static void process(int left, int right, boolean encrypt, int numRounds, int[] subkeys, int[][] p, int[] v) {

        // Subkeys are reversed in place and put back at the end. The caller's array changes during
        // the call and must not be shared meanwhile.
        if (!encrypt) {
            reverse(subkeys);
        }

        int current1 = left;
        int current2 = right;

        // Needs at least numRounds + 2 subkeys: one per round, plus the two applied after the
        // loop.
        for (int i = 0; i < numRounds; i++) {
            int previous1 = current1 ^ subkeys[i];
            int previous2 = current2 ^ round(previous1, p);

            // The halves swap each round.
            current1 = previous2;
            current2 = previous1;
        }

        current1 ^= subkeys[subkeys.length - 2];
        current2 ^= subkeys[subkeys.length - 1];


        if (!encrypt) {
            reverse(subkeys);
        }

        // The halves are written in swapped order, which undoes the last round's swap.
        v[0] = current2;
        v[1] = current1;
    }

    /**
     * Reverse an array of ints
     * Used for decryption
     * @param array The array
     */
    private static void reverse(int[] array) {
        int temp;
        for (int i = 0; i < array.length/2; i++) {
            temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }

    /**
     * Calculate a round, that is, the round function over the four S-boxes
     * @param value The half to process
     */
    private static int round(int value, int[][] p) {
        // Because + binds tighter than ^, this is ((S0 + S1) ^ S2) + S3 with int wraparound. Each
        // S-box needs 256 entries.
        return (p[0][(value >>> 24) & 0xff] + p[1][(value >>> 16) & 0xff] ^ p[2][(value >>> 8) & 0xff]
        ) + p[3][value & 0xff];
    }
}
