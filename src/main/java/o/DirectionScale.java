package o;

/**
 * Reads a corner radius (packed as o.CornerRadius packs it).
 */
public final class DirectionScale {
    private DirectionScale() {
    }

    /** The corner's radius along x. */
    public static float scaleOf(long cornerRadius) {
        return PackedOffsets.x(cornerRadius);
    }

    /** The corner's radius along y. */
    public static float scaleOfY(long cornerRadius) {
        return PackedOffsets.y(cornerRadius);
    }
}
