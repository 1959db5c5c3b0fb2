package app;

/**
 * Power-of-two arithmetic for table sizes.
 */
public final class PowerOfTwo {

    private PowerOfTwo() {
    }

    /** The smallest power of two not below the value (1 for values below 2). */
    public static int roundUp(int value) {
        if (value <= 1) {
            return 1;
        }
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
