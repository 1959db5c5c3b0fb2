/*
 * Reads the three low bytes of an int and packs three bytes into one int; each public method
 * forwards to a private shift-and-mask helper.
 */
package o;

public final class ArgbBits {
    private static final int bits16to23(int i) {
        return (i >> 16) & 0xff;
    }

    private static final int bits8to15(int i) {
        return (i >> 8) & 0xff;
    }

    // Packs three bytes, the first argument lowest.
    private static final int packBits(int i, int i2, int i3) {
        return (i3 << 16) | (i2 << 8) | i;
    }

    private static final int bits0to7(int i) {
        return i & 0xff;
    }

    /**
     * Arguments are not masked, so a value above 255 spills into the next byte; pack(1, 2, 3)
     * gives 0x030201.
     */
    public static final int pack(int i, int i2, int i3) {
        return packBits(i, i2, i3);
    }

    public static final int lowByte(int i) {
        return bits0to7(i);
    }

    public static final int midByte(int i) {
        return bits8to15(i);
    }

    public static final int highByte(int i) {
        return bits16to23(i);
    }
}
