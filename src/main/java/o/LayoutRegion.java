package o;

/**
 * A rectangle of a measured text layout (MeasuredLayout's line, cursor and glyph boxes), in
 * pixels from the layout's top left.
 */
public final class LayoutRegion {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public LayoutRegion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }
}
