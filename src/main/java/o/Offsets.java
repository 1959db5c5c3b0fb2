package o;

/**
 * An offset in dp packed in one long (x's float bits in the upper 32 bits, y's in the lower 32):
 * its x and y, and its string, hash and equality.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String toStringOf(long offset) {
        return "(" + DimenResolver.create(xOf(offset)) + ", " + DimenResolver.create(yOf(offset)) + ')';
    }

    public static int hashOf(long offset) {
        return Long.hashCode(offset);
    }

    public static boolean equalsOf(long first, long second) {
        return first == second;
    }
}
