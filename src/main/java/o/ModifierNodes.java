package o;

import shared.LayoutTreeNode;

/**
 * The nodes of a layout node's modifier chain (o.FocusTraversal walks them).
 */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    /**
     * One node of a chain: parent is the next node towards the chain's head (outer), child the
     * next towards its tail (inner). kindSet holds the node kinds it is (o.NodeFlags), the
     * aggregate child mask those of this node and every node after it in the chain.
     */
    public abstract static class Node {
        private Node parent;
        private Node child;
        private int kindSet;
        private int aggregateChildMask;
        private boolean attached;
        private LayoutTreeNode layoutNode;

        public final Node getParent() {
            return this.parent;
        }

        public final Node getChild() {
            return this.child;
        }

        public final int getKindSet() {
            return this.kindSet;
        }

        public final int getAggregateChildMask() {
            return this.aggregateChildMask;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        public final LayoutTreeNode getLayoutNode() {
            return this.layoutNode;
        }

        /**
         * Links this node into a chain of the given layout node and marks it attached.
         */
        public final void attach(LayoutTreeNode layoutNode, Node parent, Node child) {
            this.layoutNode = layoutNode;
            this.parent = parent;
            this.child = child;
            this.kindSet = NodeFlags.kindsOf(this);
            this.aggregateChildMask = this.kindSet | (child == null ? 0 : child.aggregateChildMask);
            this.attached = true;
        }

        /**
         * Unlinks this node; MediaMetadataCompat() then runs.
         */
        public final void detach() {
            this.attached = false;
            MediaMetadataCompat();
            this.layoutNode = null;
            this.parent = null;
            this.child = null;
        }

        /**
         * Runs when the node is detached from its layout node.
         */
        public void MediaMetadataCompat() {
        }
    }
}
