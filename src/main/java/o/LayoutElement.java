package o;

/**
 * A node of the layout tree that AccessNode reads: its id, whether it is a virtual node (one that
 * AccessNode makes for a role or a description), and the info source at the head of its chain.
 */
public class LayoutElement implements LayoutDetails {
    private final boolean isVirtual;
    private final int id;
    NodeInfoSource infoSource;
    /** Its parent and children in the layout tree. */
    LayoutElement parent;
    final java.util.List<LayoutElement> children = new java.util.ArrayList<>();

    public LayoutElement(boolean isVirtual, int id) {
        this.isVirtual = isVirtual;
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isVirtual() {
        return this.isVirtual;
    }

    /** Adds a child at the end of the children. */
    public final void addChild(LayoutElement child) {
        child.parent = this;
        this.children.add(child);
    }
}
