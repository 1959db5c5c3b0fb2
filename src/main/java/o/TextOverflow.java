package o;

/**
 * How a text that overflows its bounds shows, as an int: clipped (1), with an ellipsis (2) or
 * drawn past the bounds (3).
 */
public final class TextOverflow {
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;

    private TextOverflow() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static int hash(int overflow) {
        return Integer.hashCode(overflow);
    }

    public static String asString(int overflow) {
        switch (overflow) {
            case CLIP:
                return "Clip";
            case ELLIPSIS:
                return "Ellipsis";
            case VISIBLE:
                return "Visible";
            default:
                return "Invalid";
        }
    }
}
