package o;

/**
 * Layout constraints packed in one long: the minimum width, maximum width, minimum height and
 * maximum height, 16 bits each from the top; a maximum of 0xFFFF is unbounded.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (((long) minWidth & UNBOUNDED) << 48) | (((long) Math.min(maxWidth, UNBOUNDED) & UNBOUNDED) << 32)
                | (((long) minHeight & UNBOUNDED) << 16) | ((long) Math.min(maxHeight, UNBOUNDED) & UNBOUNDED);
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & UNBOUNDED);
    }

    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 32) & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & UNBOUNDED);
    }

    public static int maxHeight(long constraints) {
        int value = (int) (constraints & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long constraints) {
        return Long.hashCode(constraints);
    }

    public static String asString(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = " + minHeight(constraints)
                + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }
}
