package app;

/** The coordinates of a point packed by PointPacking. */
public final class PointCoords {
    private PointCoords() {
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >>> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) point);
    }
}
