package app;

/**
 * Positions (packed as app.Offsets packs them) against bounds.
 */
public final class Positions {
    private Positions() {
    }

    /** The position moved inside the bounds, each coordinate on its own. */
    public static long coerceIn(long position, Bounds bounds) {
        float x = Math.max(bounds.getLeft(), Math.min(bounds.getRight(), Offset.getX(position)));
        float y = Math.max(bounds.getTop(), Math.min(bounds.getBottom(), Offset.getY(position)));
        return Offsets.of(x, y);
    }
}
