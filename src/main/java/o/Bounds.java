package o;

/**
 * Rectangle with mutable edges and a weight value.
 */
public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public float weight;

    /**
     * Becomes negative when right is less than left.
     */
    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}
