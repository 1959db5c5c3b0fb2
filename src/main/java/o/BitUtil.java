package o;

/**
 * Bit helpers of the field classes.
 */
final class BitUtil {
    private BitUtil() {
    }

    /** The bits of value rotated left by distance. */
    static int invokeSuspend(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }
}
