package o;

/**
 * The order of the leaves of an ordered tree.
 */
public final class NodeOrder {
    private NodeOrder() {
    }

    /** Whether first comes before second. */
    public static boolean isBefore(OrderNode.Leaf first, OrderNode.Leaf second) {
        return first.getIndex() < second.getIndex();
    }
}
