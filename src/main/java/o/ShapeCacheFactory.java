package o;

/**
 * Makes and reads rounded rectangles (o.ShapeCache).
 */
public final class ShapeCacheFactory {
    private ShapeCacheFactory() {
    }

    /**
     * A rounded rectangle with the same radius at every corner.
     */
    public static ShapeCache create(float left, float top, float right, float bottom, long cornerRadius) {
        return new ShapeCache(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * True when every corner has the same circular radius.
     */
    public static boolean isRoundRect(ShapeCache rect) {
        long radius = rect.direction();
        return PackedOffsets.x(radius) == PackedOffsets.y(radius) && radius == rect.topRight()
                && radius == rect.bottomRight() && radius == rect.bottomLeft();
    }
}
