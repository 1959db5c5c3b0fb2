/*
 * Holds the focus state of one focus target node and reacts to two overridden callbacks. When the
 * state may have changed, it gathers property values from ancestor property nodes; if the node is
 * focused but those values report false, it asks the focus owner to clear focus, and a resulting
 * state change notifies event listeners. The other callback clears focus for a focused node, or
 * hands ancestor event nodes to the focus owner otherwise. Both ancestor walks go through this
 * node's own chain first and then up through parent layouts. The nested element is a single shared
 * instance that creates the node.
 */
package androidx.compose.ui.focus;

import o.Breadcrumb;
import o.Checks;
import o.setImageMatrix;
import o.ClientError;
import shared.DefaultFocusPropertyValues;
import shared.DelegatableNode;
import shared.FocusEventNode;
import shared.FocusEventNotifier;
import shared.FocusPropertiesNode;
import shared.FocusPropertyValues;
import shared.FocusStatus;
import shared.FocusStatusImpl;
import o.JsonArrayRequest;
import o.JsonObjectRequest;
import shared.LayoutTreeNode;
import shared.LocalReaderNode;
import shared.ModifierChain;
import o.NdkPlugin;
import shared.NodeElement;
import o.NodeFlags;
import shared.NodeRequirements;
import shared.ReadObserverNode;
import shared.Refs;

public final class FocusTargetModifierNode extends ClientError.Node implements ReadObserverNode, LocalReaderNode {
    /**
     * Each new node starts Inactive.
     */
    private FocusStatusImpl valueOf = FocusStatusImpl.Inactive;

    public final FocusStatus RatingCompat() {
        return (FocusStatus) this.valueOf;
    }

    public final FocusStatusImpl MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.valueOf;
    }

    /**
     * Replaces the state directly without notifying anyone; callers that need events must trigger
     * them.
     */
    public final void invoke(FocusStatusImpl state) {
        Checks.invoke(state, "");
        this.valueOf = state;
    }

    public final JsonArrayRequest MediaSessionCompatQueueItem() {
        return (JsonArrayRequest) invokeSuspend((Breadcrumb) JsonObjectRequest.values());
    }

    @Override
    public final void PlaybackStateCompat() {
        // The state is captured before the check so that a notification is sent only if the check
        // actually changed it.
        FocusStatus focusStateNode = RatingCompat();
        PlaybackStateCompatCustomAction();
        if (!Checks.valueOf(focusStateNode, RatingCompat())) {
            FocusEventNotifier.values(this);
        }
    }

    @Override
    public final void MediaMetadataCompat() {
        FocusStatus focusStateNode = RatingCompat();
        // Captured counts as focused here, so a captured node is cleared too; ActiveParent
        // schedules event nodes and then drops back to Inactive, while Inactive only schedules
        // them.
        if (focusStateNode == FocusStatusImpl.Active || focusStateNode == FocusStatusImpl.Captured) {
            NodeRequirements.valueOf((DelegatableNode) this).getFocusOwner().invoke(true);
        } else if (focusStateNode == FocusStatusImpl.ActiveParent) {
            createFullyDrawnExecutor();
            this.valueOf = FocusStatusImpl.Inactive;
        } else if (focusStateNode == FocusStatusImpl.Inactive) {
            createFullyDrawnExecutor();
        }
    }

    // Walks up the ancestors and applies every properties node found before the nearest focus target.
    public final FocusPropertyValues MediaSessionCompatResultReceiverWrapper() {
        DefaultFocusPropertyValues params = new DefaultFocusPropertyValues();
        DelegatableNode node = (DelegatableNode) this;
        // Combines the property-node kind with the focus-target kind (1024); the target bit is
        // what ends the walk below.
        int mask = NodeFlags.valueOf(2048) | NodeFlags.valueOf(1024);
        // The walk reads the attached chain, so calling it on a detached node throws
        // IllegalStateException.
        if (!node.read().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Starts at the parent node, skipping this node itself, so its own target bit does not end
        // the walk at once.
        ClientError.Node current = node.read().getParentNode();
        LayoutTreeNode layoutNode = NodeRequirements.invokeSuspend(node);
        while (layoutNode != null) {
            // Layouts whose aggregate kind set has neither kind are skipped without visiting their
            // nodes.
            if ((layoutNode.getModifierChain().invokeSuspend().invoke() & mask) != 0) {
                while (current != null) {
                    if ((current.getKindSet() & mask) != 0) {
                        if ((NodeFlags.valueOf(1024) & current.getKindSet()) != 0) {
                            // Reaching the next enclosing focus target returns what was gathered
                            // so far, so each target sees only the property nodes between itself
                            // and that target.
                            return (FocusPropertyValues) params;
                        }
                        // Any other node that matches the mask must be a properties node; it is
                        // applied to the shared values, nearest first.
                        if (!(current instanceof FocusPropertiesNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusPropertiesNode) current).valueOf((FocusPropertyValues) params);
                    }
                    current = current.getParentNode();
                }
            }
            layoutNode = layoutNode.getParentLayout();
            ModifierChain modifierChain;
            // After the first layout, each parent layout is scanned from its chain tail; a missing
            // layout or chain ends the loop.
            current = (layoutNode == null || (modifierChain = layoutNode.getModifierChain()) == null) ? null : modifierChain.getTail();
        }
        // Reached when no enclosing focus target exists up to the root.
        return (FocusPropertyValues) params;
    }

    // Clears focus when a focused node can no longer be focused.
    public final void PlaybackStateCompatCustomAction() {
        FocusStatus focusStateNode = RatingCompat();
        // Only Active and Captured go on; ActiveParent and Inactive return without gathering
        // properties.
        if (focusStateNode != FocusStatusImpl.Active && focusStateNode != FocusStatusImpl.Captured) {
            if (focusStateNode != FocusStatusImpl.ActiveParent) {
                FocusStatusImpl inactive = FocusStatusImpl.Inactive;
                return;
            }
            return;
        }
        Refs.ObjectRef propertiesRef = new Refs.ObjectRef<>();
        // Runs the collection through NdkPlugin.values with this node passed in; the callback
        // stores the gathered values in the reference.
        NdkPlugin.values((ClientError.Node) this, (setImageMatrix) new FocusTargetModifierNode$invoke(propertiesRef, this));
        FocusPropertyValues properties;
        if (propertiesRef.element == null) {
            Checks.invokeSuspend("");
            properties = null;
        } else {
            properties = (FocusPropertyValues) propertiesRef.element;
        }
        // For example, an Active node whose gathered values now report false asks the focus owner
        // to clear focus.
        if (!properties.valueOf()) {
            NodeRequirements.valueOf((DelegatableNode) this).getFocusOwner().invoke(true);
        }
    }

    // Walks up the ancestors and schedules every focus event node found before the nearest focus target.
    public final void createFullyDrawnExecutor() {
        DelegatableNode node = (DelegatableNode) this;
        // Combines the event-node kind with the focus-target kind (1024).
        int mask = NodeFlags.valueOf(4096) | NodeFlags.valueOf(1024);
        if (!node.read().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node current = node.read().getParentNode();
        LayoutTreeNode layoutNode = NodeRequirements.invokeSuspend(node);
        while (layoutNode != null) {
            if ((layoutNode.getModifierChain().invokeSuspend().invoke() & mask) != 0) {
                while (current != null) {
                    // Unlike the properties walk, a focus target here does not end the walk: it is
                    // passed over and the walk goes on to the root, so event nodes above enclosing
                    // targets are handed on too.
                    if ((current.getKindSet() & mask) != 0 && (NodeFlags.valueOf(1024) & current.getKindSet()) == 0) {
                        if (!(current instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // Each matching event node is passed to the focus owner, nearest first.
                        NodeRequirements.valueOf(node).getFocusOwner().invoke((FocusEventNode) current);
                    }
                    current = current.getParentNode();
                }
            }
            layoutNode = layoutNode.getParentLayout();
            ModifierChain modifierChain;
            current = (layoutNode == null || (modifierChain = layoutNode.getModifierChain()) == null) ? null : modifierChain.getTail();
        }
    }

    /**
     * One shared instance serves every use, and every node it produces is a fresh
     * FocusTargetModifierNode.
     */
    public static final class FocusTargetModifierElement extends NodeElement {
        public static final FocusTargetModifierElement invoke = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public ClientError.Node valueOf() {
            return (ClientError.Node) create();
        }

        @Override
        public ClientError.Node valueOf(ClientError.Node node) {
            // Updating keeps the existing node and its focus state unchanged, since the element
            // carries no settings.
            return (ClientError.Node) values((FocusTargetModifierNode) node);
        }

        public FocusTargetModifierNode create() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode values(FocusTargetModifierNode focusTargetModifierNode) {
            Checks.invoke(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity equality is enough because only the single instance exists; the constant
            // hash code stays consistent with it.
            return obj == this;
        }

        @Override
        public final int hashCode() {
            return 1739042953;
        }
    }
}
