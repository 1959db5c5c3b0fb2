/*
 * Wraps a NodeInfoSource with its LayoutElement and NodeInfo as one node of a tree walked through
 * getChildren, getNodes and findParent, where each child or parent is a new wrapper whose session
 * is derived from its source. A node is accessible when hasAccessibility is set and
 * nodeInfo.invoke() is true. prepareNodeInfo folds the NodeInfo of non-accessible descendants into
 * such a node, and getNodes skips past non-accessible levels to reach accessible ones. createNode
 * adds virtual role or content description nodes, which never query NodeTree for children and take
 * their frame from their parent.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AccessNode {

    private final NodeInfoSource bridge;

    private final LayoutElement session;

    private final NodeInfo nodeInfo;

    private final int nodeId;

    private final boolean hasAccessibility;

    /**
     * isVirtual and parent are set only by createNode; other nodes keep parent null, so findParent
     * searches afresh on every call.
     */
    private boolean isVirtual;

    private AccessNode parent;

    public AccessNode(NodeInfoSource bridge, boolean hasAccessibility, LayoutElement session) {
        this.bridge = bridge;
        this.hasAccessibility = hasAccessibility;
        this.session = session;
        this.nodeInfo = NodeInfoUtils.values(bridge);
        this.nodeId = session.getId();
    }

    /**
     * When bit value 4 of i is set, the session argument is ignored and derived from the bridge by
     * NodeLookup.invokeSuspend, so the bridge must be a HostedNode or the cast fails. The calls in
     * this class always pass 4.
     */
    public AccessNode(NodeInfoSource bridge, boolean hasAccessibility, LayoutElement session, int i, ConstructorMarker b) {
        this(bridge, hasAccessibility, (i & 4) != 0 ? NodeLookup.invokeSuspend((HostedNode)bridge) : session);
    }

    public final NodeInfoSource getBridge() {
        return this.bridge;
    }

    public final LayoutElement getSession() {
        return this.session;
    }

    public final boolean isVirtual() {
        return this.isVirtual;
    }

    public final NodeInfo getNodeInfo() {
        return this.nodeInfo;
    }

    public final LayoutDetails getCastSession() {
        return (LayoutDetails)this.session;
    }

    public final int getNodeId() {
        return this.nodeId;
    }

    /**
     * Uses NodeTree.invokeSuspend(session) when nodeInfo.invoke() is true and that lookup finds a
     * source, otherwise the bridge; getFrameAddress chooses its source the same way.
     */
    public final Bounds getInfo() {
        NodeInfoSource target;
        if (nodeInfo.invoke()) {
            target = NodeTree.invokeSuspend(this.session);
            if (target == null) {
                target = this.bridge;
            }
        } else {
            target = this.bridge;
        }

        return NodeInfoUtils.create(target);
    }

    public final long getAddress() {
        NodeFrame frame = this.getFrameAddress();
        return frame != null ? frame.values() : OffsetDefaults.invokeSuspend.invoke();
    }

    /**
     * This getter and the next two use FrameMath only on a frame that exists and isAttached();
     * otherwise, or when FrameMath gives null, they return a shared default rather than null.
     */
    public final Bounds getFirstInfo() {
        NodeFrame frame = this.getFrameAddress();
        if (frame != null && frame.isAttached()) {
            Bounds bounds = FrameMath.valueOf((NetworkUtility)frame);
            if (bounds != null) {
                return bounds;
            }
        }
        return Bounds.invoke.invokeSuspend();
    }

    public final long getAddressValue() {
        NodeFrame frame = this.getFrameAddress();
        if (frame != null && frame.isAttached()) {
            return FrameMath.invoke((NetworkUtility)frame);
        }
        return PositionDefaults.invoke.values();
    }

    public final Bounds getLastInfo() {
        NodeFrame frame = this.getFrameAddress();
        if (frame != null && frame.isAttached()) {
            Bounds bounds = FrameMath.create((NetworkUtility)frame);
            if (bounds != null) {
                return bounds;
            }
        }
        return Bounds.invoke.invokeSuspend();
    }

    public final boolean isLifecycleActive() {
        NodeFrame frame = this.getFrameAddress();
        return frame != null ? frame.isActive() : false;
    }

    /**
     * Only an accessible node merges, starting from nodeInfo.values() and adding its
     * non-accessible descendants through collectInto; other nodes return nodeInfo as is.
     */
    public final NodeInfo prepareNodeInfo() {
        NodeInfo info;
        if (this.isAccessibleNode()) {
            info = nodeInfo.values();
            collectInto(info);
            return info;
        } else {
            return this.nodeInfo;
        }
    }

    /**
     * Does nothing when nodeInfo.invokeSuspend() is true. Otherwise it merges each non-accessible
     * child and recurses into it, while accessible children are left out together with their
     * subtrees; special nodes are never included.
     */
    private final void collectInto(NodeInfo base) {
        if (!this.nodeInfo.invokeSuspend()) {
            List childList = getChildren(this, false, 1, null);
            int i = 0;
          while (i < childList.size()) {
                AccessNode child = (AccessNode)childList.get(i);
                if (!child.isAccessibleNode()) {
                    base.values(child.nodeInfo);
                    child.collectInto(base);
                }

                ++i;
            }

        }
    }

    private final boolean isAccessibleNode() {
        return this.hasAccessibility && this.nodeInfo.invoke();
    }

    public static List getChildren(AccessNode node, boolean b, int i, Object o) {
        b = (i & 1) != 0 ? false : b;
        return node.getChildren(b);
    }

    public final List<AccessNode> getChildren(boolean b) {
        List<AccessNode> children;
        if (this.isVirtual) {
            children = ListUtils.invokeSuspend();
            return children;
        } else {
            children = new ArrayList<>();
            List childList = NodeTree.childrenOf(this.session, null, 1, null);
            int size = childList.size();
            for (int i = 0; i < size; ++i) {
                NodeInfoSource bridge = (NodeInfoSource)childList.get(i);
                children.add(new AccessNode(bridge, this.hasAccessibility, (LayoutElement)null, 4, (ConstructorMarker)null));
            }

            if (b) {
                this.addSpecialNodes(children);
            }

            return children;
        }
    }

    /**
     * Without accessibility the first argument is true, which skips the invokeSuspend check, and
     * the node can never be accessible, so this reduces to getChildren(false).
     */
    public final List<AccessNode> getNodes() {
        return this.getNodes(!this.hasAccessibility, false);
    }

    public final List<AccessNode> getNodesWithSpecial() {
        return this.getNodes(false, true);
    }

    /**
     * Gives ListUtils.invokeSuspend() when the first argument is false and
     * nodeInfo.invokeSuspend() is true. Otherwise an accessible node returns its flattened
     * accessible descendants, ignoring withSpecial, and any other node returns its direct
     * children.
     */
    private final List<AccessNode> getNodes(boolean isOnlyOnlyVirtual, boolean withSpecial) {
        if (!isOnlyOnlyVirtual && this.nodeInfo.invokeSuspend()) {
            return ListUtils.invokeSuspend();
        } else {
            return this.isAccessibleNode() ? this.getDescendants(new ArrayList<AccessNode>()) : this.getChildren(withSpecial);
        }
    }

    /**
     * A virtual node returns the node that created it. Other nodes call NodeTree.invoke on the
     * session, first with AccessNode$IsFocusable when hasAccessibility is set and then with
     * AccessNode$HasNodeInfo, and wrap the match's source in a new AccessNode; the result is null
     * when neither call finds a match.
     */
    public final AccessNode findParent() {
        AccessNode cached = this.parent;
        if (cached != null) {
            return cached;
        } else {
            NodeInfoSource parentBridge = null;
            LayoutElement parentSession = null;
            if (this.hasAccessibility) {
                parentSession = NodeTree.invoke(this.session, (setBaseline) AccessNode$IsFocusable.INSTANCE);
            }

            if (parentSession == null) {
                parentSession = NodeTree.invoke(this.session, (setBaseline)AccessNode$HasNodeInfo.INSTANCE);
            }

             if (parentSession != null) {
                 parentBridge = NodeTree.valueOf(parentSession);
             }

            return parentBridge != null ? new AccessNode(parentBridge, this.hasAccessibility, (LayoutElement)null, 4, (ConstructorMarker)null) : null;
        }
    }

    public final NodeFrame getFrameAddress() {
        NodeFrame address;
        if (this.isVirtual) {
            // a virtual node uses the frame of the node that created it
            AccessNode parent = this.findParent();
            if (parent != null) {
                address = parent.getFrameAddress();
            } else {
                address = null;
            }

            return address;
        } else {
            NodeInfoSource childBridge = NodeTree.invokeSuspend(this.session);

            NodeInfoSource bridge = this.nodeInfo.invoke() ? childBridge : null;
            return NodeLookup.invoke((HostedNode)(bridge == null ? this.bridge : bridge), 8);
        }
    }

    /**
     * Both extra nodes need a non-empty children list, so a node without real children gets
     * neither. The role node goes last. The content description node goes first and uses the first
     * entry of the contentDescription list; nothing is added when that list or its first entry is
     * null.
     */
    private final void addSpecialNodes(List<AccessNode> children) {
        final NodeRole behavior = NodeTree.values(this);
        if (behavior != null && this.nodeInfo.invoke()) {
            if (!children.isEmpty()) {
                children.add(this.createNode(behavior, (setBaseline)(new AccessNode$SetNodeRole(behavior))));
            }
        }

        if (this.nodeInfo.values(InfoKeys.contentDescription.invoke())) {
            if (!children.isEmpty()) {
                if (this.nodeInfo.invoke()) {
                    List texts = InfoLookup.valueOf(this.nodeInfo, InfoKeys.contentDescription.invoke());
                    String contentDescription = texts != null ? (String)ListUtils.firstOrNull(texts) : null;
                    if (contentDescription != null) {
                        AccessNode childNode = this.createNode((NodeRole)null, (setBaseline)(new AccessNode$SetContentDescription(contentDescription)));
                        children.add(0, childNode);
                    }

                }
            }
        }
    }

    /**
     * The id comes from NodeTree.create(this) for a role node and from NodeTree.valueOf(this)
     * otherwise. hasAccessibility is false, so the virtual node is never accessible itself, and
     * parent links it back for findParent and getFrameAddress.
     */
    private final AccessNode createNode(NodeRole behavior, setBaseline<? super InfoReceiver, setHorizontalScrollbarOverlay> setup) {
        NodeInfoSource bridge = (NodeInfoSource)(new AccessNode$NodeInfoHolder(setup));
        int sessionId = behavior != null ? NodeTree.create(this) : NodeTree.valueOf(this);
        AccessNode node = new AccessNode(bridge, false, new LayoutElement(true, sessionId));
        node.isVirtual = true;
        node.parent = this;
        return node;
    }

    /**
     * Adds to acc, in child order, every accessible child; non-accessible children are searched
     * further unless their nodeInfo.invokeSuspend() is true. Returns acc itself.
     */
    private final List<AccessNode> getDescendants(List<AccessNode> acc) {
        List childList = getChildren(this, false, 1, (Object)null);
        int i = 0;

        for(int size = childList.size(); i < size; ++i) {
            AccessNode child = (AccessNode)childList.get(i);
            if (child.isAccessibleNode()) {
                acc.add(child);
            } else if (!child.nodeInfo.invokeSuspend()) {
                child.getDescendants(acc);
            }
        }

        return acc;
    }

}
