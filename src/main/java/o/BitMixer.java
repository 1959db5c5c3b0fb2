package o;

public abstract class BitMixer {
    // Swaps the bits selected by mask with the bits that lie shift places above them.
    public static int mix(int value, int mask, int shift) {
        // Example: value 0b10, mask 0b01, shift 1 gives delta 1 and result 0b01.
        int delta = (value ^ value >>> shift) & mask;
        value = value ^ delta ^ delta << shift;
        return value;
    }

    /**
     * The 64-bit form of the same swap, with the same mask and shift rules.
     */
    public static long mix(long value, long mask, int shift) {
        long delta = (value ^ value >>> shift) & mask;
        value = value ^ delta ^ delta << shift;
        return value;
    }
}
