package o;

/**
 * Keeps a packed point inside a rectangle, e.g. x=12,y=-3 with x in 0..10 and y in 0..5 comes back
 * as x=10,y=0.
 */
public final class RangeClamp {
    public static final long clamp(long packedPoint, app.Bounds bounds) {
        return clampPacked(packedPoint, bounds);
    }

    // Clamps each coordinate of the packed point into the bounds' x and y ranges.
    private static final long clampPacked(long packedPoint, app.Bounds bounds) {
        return Offsets.of(app.Offset.getX(packedPoint) < bounds.getLeft() ? bounds.getLeft()
                : app.Offset.getX(packedPoint) > bounds.getRight()
                ? bounds.getRight() : app.Offset.getX(packedPoint),
                app.Offset.getY(packedPoint) < bounds.getTop() ? bounds.getTop()
                : app.Offset.getY(packedPoint) > bounds.getBottom() ? bounds.getBottom() : app.Offset.getY(packedPoint));
    }
}
