package o;

/**
 * The in-range flag of a wheel adapter's last item (o.getScrollCaptureHint) under the name that the
 * wheel dialog's adapter uses.
 */
public final class WheelItemState {
    private WheelItemState() {
    }

    public static void setInRange(boolean inRange) {
        getScrollCaptureHint.values(inRange);
    }
}
