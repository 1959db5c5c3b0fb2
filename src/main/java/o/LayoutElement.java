package o;

/**
 * A node of the layout tree that AccessNode reads: its id, whether it is a virtual node (one that
 * AccessNode makes for a role or a description), and the info source at the head of its chain.
 */
public class LayoutElement {
    private final boolean isVirtual;
    private final int id;
    NodeInfoSource infoSource;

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
}
