package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import shared.FocusStatusImpl;

public final class FocusTraversal {
    // Returns the state of the first focus target found below the given node, or Inactive.
    public static final FocusStateValue focusStateOf(FocusEventNode focusTarget) {
        // A detached node fails with IllegalStateException.
        Preconditions.checkNotNull(focusTarget, "");
        if (!((NodeHolder) focusTarget).getNode().isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        // Work stack, empty at first with room for 16 nodes.
        NodeVector<ModifierNodes.Node> vector = new NodeVector<>(new ModifierNodes.Node[16], 0);
        ModifierNodes.Node child = ((NodeHolder) focusTarget).getNode().getChild();
        if (child == null) {
            NodeStacks.push(vector, ((NodeHolder) focusTarget).getNode());
        } else {
            vector.add(child);
        }
        int focusMask = NodeFlags.mask(1024);
        while (vector.isNotEmpty()) {
            ModifierNodes.Node node = vector.removeAt(vector.size() - 1);
            // Branches whose subtree lacks the focus kind bit are expanded, not inspected.
            if ((node.getAggregateChildMask() & focusMask) == 0) {
                NodeStacks.push(vector, node);
                continue;
            }
            for (; node != null; node = node.getChild()) {
                // Only the first node on the chain carrying the focus bit is
                // examined.
                if ((node.getKindSet() & focusMask) != 0) {
                    if (node instanceof FocusTargetModifierNode) {
                        FocusStatusImpl focusState = ((FocusTargetModifierNode) node)
                                .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        // Only Active, ActiveParent and Captured stop the search; other states
                        // keep looking.
                        switch (focusState) {
                            case Active:
                            case ActiveParent:
                            case Captured:
                                return focusState;
                            default:
                                break;
                        }
                    }
                    break;
                }
            }
        }
        return FocusStatusImpl.Inactive;
    }

    // Walks up from the target and passes the current focus state to each focus event node until a focus target is reached.
    public static final void dispatchFocusEvents(FocusTargetModifierNode focusTarget) {
        Preconditions.checkNotNull(focusTarget, "");
        // Union of the two kind bits a node must carry to be visited.
        int focusEventMask = NodeFlags.mask(1024) | NodeFlags.mask(4096);
        if (!((NodeHolder) focusTarget).getNode().isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        ModifierNodes.Node parent = ((NodeHolder) focusTarget).getNode().getParent();
        NodeParent parentOf = NodeStacks.parentOf((NodeHolder) focusTarget);
        while (parentOf != null) {
            if ((parentOf.getLink().getNode().getAggregateChildMask() & focusEventMask) != 0) {
                while (parent != null) {
                    if ((parent.getKindSet() & focusEventMask) != 0) {
                        // Stops at the first ancestor carrying the 1024 bit; nothing
                        // above it is updated.
                        if ((parent.getKindSet() & NodeFlags.mask(1024)) != 0) {
                            return;
                        }
                        // A node carrying either bit must be a FocusEventNode.
                        if (!(parent instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        ((FocusEventNode) parent).setFocusState(focusStateOf((FocusEventNode) parent));
                    }
                    parent = parent.getParent();
                }
            }
            // Move to the next parent and resume from its head node; without one, the walk ends.
            parentOf = parentOf.getNextParent();
            if (parentOf != null) {
                NodeLink link = parentOf.getLink();
                if (link != null) {
                    parent = link.getHeadNode();
                    continue;
                }
            }
            parent = null;
        }
    }
}
