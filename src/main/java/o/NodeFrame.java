package o;

/**
 * Where a layout node (o.LayoutElement) was placed: its position in the root (packed as zzdn reads
 * it, values) and its size, whether it is attached to the tree, and whether its lifecycle is active.
 */
public final class NodeFrame implements NetworkUtility {
    private int x;
    private int y;
    private int width;
    private int height;
    private boolean attached;
    private boolean active;

    public final void place(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final void attach(boolean attached, boolean active) {
        this.attached = attached;
        this.active = active;
    }

    /** The position in the root, packed. */
    public final long values() {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final boolean isActive() {
        return active;
    }
}
