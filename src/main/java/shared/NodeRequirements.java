package shared;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import o.ClientError;
import o.FocusTraversal;

/**
 * What an attached modifier node requires: its layout node (invokeSuspend) and the owner of its
 * tree (valueOf), whose focus owner clears the focus and updates focus event nodes.
 */
public final class NodeRequirements {
    private NodeRequirements() {
    }

    public static Owner valueOf(DelegatableNode node) {
        Owner owner = invokeSuspend(node).getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static LayoutTreeNode invokeSuspend(DelegatableNode node) {
        LayoutTreeNode layoutNode = node.read().getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("This node is not attached to a layout node.");
        }
        return layoutNode;
    }

    /**
     * The owner of a layout tree.
     */
    public static final class Owner {
        private final FocusOwner focusOwner = new FocusOwner(this);
        private LayoutTreeNode root;

        public LayoutTreeNode getRoot() {
            return this.root;
        }

        public void setRoot(LayoutTreeNode root) {
            this.root = root;
        }

        public FocusOwner getFocusOwner() {
            return this.focusOwner;
        }
    }

    /**
     * Keeps the focus of a layout tree.
     */
    public static final class FocusOwner {
        private final Owner owner;

        FocusOwner(Owner owner) {
            this.owner = owner;
        }

        /**
         * Clears the focus: every focused target of the tree becomes inactive; a captured one
         * only when forced.
         */
        public void invoke(boolean force) {
            if (this.owner.getRoot() != null) {
                clear(this.owner.getRoot(), force);
            }
        }

        private void clear(LayoutTreeNode layout, boolean force) {
            for (ClientError.Node node = layout.getModifierChain().getNode(); node != null; node = (ClientError.Node) node.getChild()) {
                if (node instanceof FocusTargetModifierNode) {
                    FocusTargetModifierNode target = (FocusTargetModifierNode) node;
                    FocusStatusImpl state = target.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    if (state != FocusStatusImpl.Inactive && (force || state != FocusStatusImpl.Captured)) {
                        target.invoke(FocusStatusImpl.Inactive);
                        FocusEventNotifier.values(target);
                    }
                }
            }
            for (LayoutTreeNode child : layout.getChildren()) {
                clear(child, force);
            }
        }

        /**
         * Tells the focus event node of the focus state below it.
         */
        public void invoke(FocusEventNode node) {
            node.setFocusState(FocusTraversal.focusStateOf(node));
        }
    }
}
