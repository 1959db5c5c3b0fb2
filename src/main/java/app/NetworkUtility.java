package app;

/**
 * The coordinates of a laid-out element (app.PositionResolver's anchors; app.NetworkUtilityListener
 * hears them): whether the element is still attached, and a position in another element's
 * coordinates mapped into this one's.
 */
public interface NetworkUtility {
    boolean isAttached();

    long localPositionOf(NetworkUtility source, long relativeToSource);

    /** The element's size in pixels, packed as app.Offsets packs a position (width, height). */
    default long getSize() {
        return 0L;
    }

    /**
     * The bounds of source in target's coordinates: its corners mapped into target (clipping,
     * bit 2 of mask when left out, is not done).
     */
    static Bounds localBoundsOf(NetworkUtility source, NetworkUtility target, boolean clipBounds, int mask, Object marker) {
        long size = source.getSize();
        long topLeft = target.localPositionOf(source, Offsets.of(0.0f, 0.0f));
        long bottomRight = target.localPositionOf(source, size);
        return new Bounds(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }
}
