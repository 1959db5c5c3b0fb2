package o;

/**
 * An alignment line (o.ImageRequest) that lies across the layout (horizontal, a baseline) or
 * along it (vertical).
 */
public abstract class AlignmentLineKey extends ImageRequest {
    private final boolean horizontal;

    protected AlignmentLineKey(setItemsCanFocus<Integer, Integer, Integer> merger, boolean horizontal) {
        super(merger, null);
        this.horizontal = horizontal;
    }

    public final boolean isHorizontal() {
        return this.horizontal;
    }
}
