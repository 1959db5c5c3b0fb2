package o;

/**
 * A rectangle with rounded corners: its edges and the radius of each corner (packed as
 * o.CornerRadius packs them); direction() is the top left one.
 */
public final class ShapeCache {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeft;
    private final long topRight;
    private final long bottomRight;
    private final long bottomLeft;

    public ShapeCache(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float left() {
        return this.left;
    }

    public float top() {
        return this.top;
    }

    public float right() {
        return this.right;
    }

    public float bottom() {
        return this.bottom;
    }

    public float width() {
        return this.right - this.left;
    }

    public float height() {
        return this.bottom - this.top;
    }

    public long direction() {
        return this.topLeft;
    }

    public long topRight() {
        return this.topRight;
    }

    public long bottomRight() {
        return this.bottomRight;
    }

    public long bottomLeft() {
        return this.bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeCache)) {
            return false;
        }
        ShapeCache rect = (ShapeCache) other;
        return rect.left == this.left && rect.top == this.top && rect.right == this.right && rect.bottom == this.bottom
                && rect.topLeft == this.topLeft && rect.topRight == this.topRight && rect.bottomRight == this.bottomRight && rect.bottomLeft == this.bottomLeft;
    }

    @Override
    public int hashCode() {
        int result = ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
        return ((result * 31 + Long.hashCode(this.topLeft)) * 31 + Long.hashCode(this.topRight)) * 31 + Long.hashCode(this.bottomRight) * 31 + Long.hashCode(this.bottomLeft);
    }
}
