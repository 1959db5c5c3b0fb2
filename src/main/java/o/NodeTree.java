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

    /** The info source of the element when its info merges its descendants', else null. */
    public static NodeInfoSource invokeSuspend(LayoutElement element) {
        NodeInfoSource source = element.infoSource;
        return source != null && NodeInfoUtils.values(source).invoke() ? source : null;
    }

    /** The nearest ancestor of the element that the predicate accepts, or null. */
    public static LayoutElement invoke(LayoutElement element, setBaseline<? super LayoutElement, Boolean> predicate) {
        for (LayoutElement ancestor = element.parent; ancestor != null; ancestor = ancestor.parent) {
            if (predicate.invoke(ancestor)) {
                return ancestor;
            }
        }
        return null;
    }

    /**
     * The info sources of the element's nearest descendants that have one (a child without one is
     * looked through), in order; bit 1 of mask starts a new list.
     */
    public static java.util.List<NodeInfoSource> childrenOf(LayoutElement element, java.util.List<NodeInfoSource> list, int mask, Object marker) {
        java.util.List<NodeInfoSource> result = (mask & 1) != 0 || list == null ? new java.util.ArrayList<>() : list;
        for (LayoutElement child : element.children) {
            if (child.infoSource != null) {
                result.add(child.infoSource);
            } else {
                childrenOf(child, result, 0, null);
            }
        }
        return result;
    }

    /** The role that the node's info gives, or null. */
    public static NodeRole values(AccessNode node) {
        Object role = node.getNodeInfo().get("Role");
        return role instanceof Integer ? new NodeRole((Integer) role) : null;
    }

    /** The id of the virtual node that carries a node's role. */
    public static int create(AccessNode node) {
        return node.getNodeId() + 1000000000;
    }

    /** The id of the virtual node that carries a node's description. */
    public static int valueOf(AccessNode node) {
        return node.getNodeId() + 2000000000;
    }
}
