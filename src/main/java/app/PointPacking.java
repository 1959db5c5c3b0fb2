package app;

/** A point packed in a long: x's float bits in the upper 32 bits, y's in the lower (read by PointCoords). */
public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
