package o;

/**
 * The radius of a rounded corner, its x and y packed in a long as o.OffsetPacker packs them.
 */
public final class CornerRadius {
    private CornerRadius() {
    }

    /**
     * Bit 2 of mask makes y the same as x (a circular corner).
     */
    public static long clamp$default(float x, float y, int mask, Object marker) {
        return OffsetPacker.pack(x, (mask & 2) != 0 ? x : y);
    }
}
