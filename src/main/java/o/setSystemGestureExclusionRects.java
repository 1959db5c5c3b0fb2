package o;

/** Reads values from a buffer (o.dispatchWindowInsetsAnimationStart). */
public final class setSystemGestureExclusionRects {
    private setSystemGestureExclusionRects() {
    }

    /** Reads the next two bytes as a short. */
    public static short valueOf(dispatchWindowInsetsAnimationStart buffer) {
        if (buffer.remaining() < 2) {
            getHandwritingDelegatorCallback.values(2);
        }
        int position = buffer.readPosition();
        short value = buffer.memory().getShort(position);
        buffer.readPosition(position + 2);
        return value;
    }
}
