package o;

/**
 * Keeps a packed point inside a rectangle, e.g. x=12,y=-3 with x in 0..10 and y in 0..5 comes back
 * as x=10,y=0.
 */
public final class RangeClamp {
    public static final long clamp(long packedPoint, Bounds bounds) {
        return clampPacked(packedPoint, bounds);
    }

    // Clamps each coordinate of the packed point into the bounds' x and y ranges.
    private static final long clampPacked(long packedPoint, Bounds bounds) {
        return LongPacking.pack(LongBits.x(packedPoint) < bounds.getMinX() ? bounds.getMinX()
                : LongBits.x(packedPoint) > bounds.getMaxX()
                ? bounds.getMaxX() : LongBits.x(packedPoint),
                LongBits.y(packedPoint) < bounds.getMinY() ? bounds.getMinY()
                : LongBits.y(packedPoint) > bounds.getMaxY() ? bounds.getMaxY() : LongBits.y(packedPoint));
    }
}
