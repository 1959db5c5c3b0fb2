package app;

/**
 * The coordinates of a laid-out element (app.PositionResolver's anchors; app.NetworkUtilityListener
 * hears them): whether the element is still attached, and a position in another element's
 * coordinates mapped into this one's.
 */
public interface NetworkUtility {
    boolean isAttached();

    long localPositionOf(NetworkUtility source, long relativeToSource);
}
