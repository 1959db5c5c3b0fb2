package app;

/**
 * Word arrays for field elements.
 */
public final class IntArrays {
    private IntArrays() {
    }

    /** Eight words: one 256-bit value. */
    public static int[] newArray() {
        return org.bouncycastle.math.raw.Nat256.create();
    }

    public static int[] create(int length) {
        return new int[length];
    }

    /** The same as create: length words. */
    public static int[] valueOf(int length) {
        return create(length);
    }
}
