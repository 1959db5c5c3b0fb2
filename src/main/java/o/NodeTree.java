package o;

/**
 * Look-ups over the layout tree that AccessNode makes.
 */
public final class NodeTree {
    private NodeTree() {
    }

    /** The info source of a layout node, or null when it has none. */
    public static NodeInfoSource valueOf(LayoutElement element) {
        return element.infoSource;
    }
}
