package o;

import shared.LayoutTreeNode;
import java.util.List;

/**
 * Helpers of the walks over the layout tree's modifier nodes.
 */
public final class NodeStacks {
    private NodeStacks() {
    }

    /**
     * Pushes the head node of each child layout of the node's layout node, the last child first,
     * so that the first child is taken off the stack first.
     */
    public static void push(NodeVector<ModifierNodes.Node> stack, ModifierNodes.Node node) {
        LayoutTreeNode layout = node.getLayoutNode();
        if (layout == null) {
            return;
        }
        List<LayoutTreeNode> children = layout.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierNodes.Node head = children.get(i).getModifierChain().getNode();
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /**
     * The layout node that holds the node: where a walk up the tree starts.
     */
    public static NodeParent parentOf(NodeHolder holder) {
        return holder.getNode().getLayoutNode();
    }
}
