package o;

/** Finds what hosts a node's info source (o.HostedNode): its layout node, and its frame for a kind of node (o.NodeFlags). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutElement invokeSuspend(HostedNode node) {
        return node.getLayoutElement();
    }

    public static NodeFrame invoke(HostedNode node, int kind) {
        return node.getFrame();
    }
}
