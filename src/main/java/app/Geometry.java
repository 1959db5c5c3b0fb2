/*
 * Converts a node's position and bounds between local, root and window coordinates using the
 * transforms on Node. Root-based results depend on findRoot, which climbs parent links and then
 * outer frames. Window bounds are first clipped to the root's size and then mapped corner by
 * corner.
 */
package app;

public final class Geometry {
    public static final long positionInRoot(Node node) {
        Checks.checkNotNull(node, "");
        return node.toRoot(Scope.Companion.getZero());
    }

    public static final long positionInWindow(Node node) {
        Checks.checkNotNull(node, "");
        return node.toWindow(Scope.Companion.getZero());
    }

    public static final Bounds boundsInRoot(Node node) {
        Checks.checkNotNull(node, "");
        // Mask value 2 makes the helper force clipBounds to true, so localBoundingBoxOf receives
        // true regardless of the false passed here.
        return Node.localBoundingBoxOfDefault(findRoot(node), node, false, 2, null);
    }

    public static final Bounds boundsInWindow(Node node) {
        float left;
        float top;
        float right;
        float bottom;
        float minX;
        float minY;
        float maxX;
        float maxY;
        Checks.checkNotNull(node, "");
        Node root = findRoot(node);
        Bounds bounds = boundsInRoot(node);
        float rootWidth = Sizes.width(root.getSize());
        float rootHeight = Sizes.height(root.getSize());
        // Each edge is clamped into the root's 0..width and 0..height range. For example, bounds
        // (-10, 5, 30, 500) in a 100x200 root become (0, 5, 30, 200).
        left = Clamps.clamp(bounds.getLeft(), 0.0f, rootWidth);
        top = Clamps.clamp(bounds.getTop(), 0.0f, rootHeight);
        right = Clamps.clamp(bounds.getRight(), 0.0f, rootWidth);
        bottom = Clamps.clamp(bounds.getBottom(), 0.0f, rootHeight);
        // After clamping, a zero width or height means no part of the node lies inside the root,
        // so empty bounds are returned without any window transform.
        if (left == right || top == bottom) {
            return Bounds.Companion.getEmpty();
        }
        // All four corners are mapped and their minimum and maximum taken, so the result is the
        // box enclosing them even if the transform does not keep the top-left corner at the top
        // left.
        long topLeft = root.toWindow(Corners.of(left, top));
        long topRight = root.toWindow(Corners.of(right, top));
        long bottomRight = root.toWindow(Corners.of(right, bottom));
        long bottomLeft = root.toWindow(Corners.of(left, bottom));
        minX = Interpolation.minOf(Scope.getX(topLeft), new float[]{Scope.getX(topRight), Scope.getX(bottomLeft), Scope.getX(bottomRight)});
        minY = Interpolation.minOf(Scope.getY(topLeft), new float[]{Scope.getY(topRight), Scope.getY(bottomLeft), Scope.getY(bottomRight)});
        maxX = Interpolation.maxOf(Scope.getX(topLeft), Scope.getX(topRight), Scope.getX(bottomLeft), Scope.getX(bottomRight));
        maxY = Interpolation.maxOf(Scope.getY(topLeft), Scope.getY(topRight), Scope.getY(bottomLeft), Scope.getY(bottomRight));
        return new Bounds(minX, minY, maxX, maxY);
    }

    public static final Bounds boundsInParent(Node node) {
        Checks.checkNotNull(node, "");
        Node parent = node.getParent();
        Bounds bounds = parent != null ? Node.localBoundingBoxOfDefault(parent, node, false, 2, null) : null;
        // With no parent, or with no parent box, the node's own size placed at the origin is
        // returned.
        return bounds == null ? new Bounds(0.0f, 0.0f, Sizes.width(node.getSize()), Sizes.height(node.getSize())) : bounds;
    }

    public static final Node findRoot(Node node) {
        Checks.checkNotNull(node, "");
        Node parent = node.getParent();
        while (parent != null) {
            node = parent;
            parent = parent.getParent();
        }
        Frame frame;
        // Once the top node is found, a Frame is replaced by its outermost parent frame, so the
        // returned root can lie beyond the node's own parent chain.
        if (node instanceof Frame) {
            frame = (Frame) node;
        } else {
            frame = null;
        }
        if (frame == null) {
            return node;
        }
        for (Frame outer = frame.getParentFrame(); outer != null; outer = outer.getParentFrame()) {
            frame = outer;
        }
        return (Node) frame;
    }
}
