package shared;

import o.ClientError;
import o.NodeParent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the layout tree: its parent and children, its chain of modifier nodes, and the owner
 * of the tree (set on the root).
 */
public final class LayoutTreeNode implements NodeParent {
    private final LayoutTreeNode parent;
    private final NodeRequirements.Owner owner;
    private final List<LayoutTreeNode> children = new ArrayList<>();
    private ModifierChain chain = new ModifierChain(this, new ClientError.Node[0]);

    public LayoutTreeNode(LayoutTreeNode parent, NodeRequirements.Owner owner) {
        this.parent = parent;
        this.owner = owner;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * Replaces the node's modifier nodes with the given ones, outermost first.
     */
    public void setNodes(ClientError.Node... nodes) {
        this.chain.detach();
        this.chain = new ModifierChain(this, nodes);
    }

    public ModifierChain getModifierChain() {
        return this.chain;
    }

    public LayoutTreeNode getParentLayout() {
        return this.parent;
    }

    public List<LayoutTreeNode> getChildren() {
        return Collections.unmodifiableList(this.children);
    }

    /**
     * The owner of the tree: the root's.
     */
    public NodeRequirements.Owner getOwner() {
        return this.owner != null || this.parent == null ? this.owner : this.parent.getOwner();
    }

    @Override
    public ModifierChain getLink() {
        return this.chain;
    }

    @Override
    public LayoutTreeNode getNextParent() {
        return this.parent;
    }
}
