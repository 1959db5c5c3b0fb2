package o;

/**
 * Whether the item that a wheel adapter gave last maps to one of its entries (values sets it).
 */
public final class getScrollCaptureHint {
    private static boolean inRange;

    private getScrollCaptureHint() {
    }

    public static void values(boolean value) {
        inRange = value;
    }

    public static boolean isInRange() {
        return inRange;
    }
}
