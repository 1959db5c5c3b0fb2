package shared;

import o.ClientError;
import o.NodeLink;

/**
 * A layout node's chain of modifier nodes, from its head (outermost) to its tail (innermost).
 */
public final class ModifierChain implements NodeLink {
    private final ClientError.Node head;
    private final ClientError.Node tail;

    ModifierChain(LayoutTreeNode layoutNode, ClientError.Node[] nodes) {
        for (int i = nodes.length - 1; i >= 0; i--) {
            nodes[i].attach(layoutNode, i == 0 ? null : nodes[i - 1], i == nodes.length - 1 ? null : nodes[i + 1]);
        }
        this.head = nodes.length == 0 ? null : nodes[0];
        this.tail = nodes.length == 0 ? null : nodes[nodes.length - 1];
    }

    /**
     * The head node (its mask holds the kinds of the whole chain).
     */
    public ClientError.Node invokeSuspend() {
        return this.head;
    }

    public ClientError.Node getTail() {
        return this.tail;
    }

    @Override
    public ClientError.Node getNode() {
        return this.head;
    }

    @Override
    public ClientError.Node getHeadNode() {
        return this.tail;
    }

    void detach() {
        for (ClientError.Node node = this.head; node != null; ) {
            ClientError.Node next = (ClientError.Node) node.getChild();
            node.detach();
            node = next;
        }
    }
}
