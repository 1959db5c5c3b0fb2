package o;

import org.bouncycastle.math.raw.Nat224;

/**
 * Word arrays for the 224-bit field elements.
 */
public final class RandomIntArrays {
    private RandomIntArrays() {
    }

    /** Seven words: one 224-bit value. */
    public static int[] valueOf() {
        return Nat224.create();
    }
}
