package o;

/**
 * A row of o.TableFragment's list: the tree node it shows (invoke), its depth, and whether it is a
 * header or disabled row (such rows ignore a tap).
 */
public class tryEmit {
    public final runFinally invoke;
    private final int depth;
    private final boolean header;
    private final boolean disabled;
    private final boolean expanded;

    public tryEmit(runFinally node, int depth, boolean header, boolean disabled, boolean expanded) {
        this.invoke = node;
        this.depth = depth;
        this.header = header;
        this.disabled = disabled;
        this.expanded = expanded;
    }

    /** Whether the row is a header. */
    public boolean invokeSuspend() {
        return header;
    }

    /** Whether the row is disabled. */
    public boolean values() {
        return disabled;
    }

    /** The row's state: 1 collapsed, 2 expanded (a node with children), 0 a leaf. */
    public int invoke() {
        return invoke.c().isEmpty() ? 0 : expanded ? 2 : 1;
    }

    public int getDepth() {
        return depth;
    }
}
