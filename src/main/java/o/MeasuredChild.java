package o;

/**
 * A child that has been measured: it has a size, and a PlaceScope puts it at a position inside its
 * parent.
 */
public abstract class MeasuredChild {
    private int x;
    private int y;
    private float zIndex;
    private boolean placed;

    public abstract int getWidth();

    public abstract int getHeight();

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    public final boolean isPlaced() {
        return this.placed;
    }

    /**
     * Where this child has the alignment line (a baseline): Integer.MIN_VALUE when it has none.
     */
    public int alignmentPosition(ImageRequest line) {
        return Integer.MIN_VALUE;
    }

    /**
     * Called when the child is placed with its top-left corner at (x, y) in its parent.
     */
    protected void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.placed = true;
    }

    /**
     * The scope a parent's placement block runs in: it places the parent's measured children.
     */
    public static class PlaceScope {
        public void place(MeasuredChild child, int x, int y, float zIndex) {
            child.placeAt(x, y, zIndex);
        }

        /**
         * Default-argument form of place: bit 4 of mask means no z-index (0).
         */
        public static void placeWithDefaults(PlaceScope scope, MeasuredChild child, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.place(child, x, y, zIndex);
        }
    }
}
