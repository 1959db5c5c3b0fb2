/*
 * Coordinate contract for a tree of layout nodes: parent links, attachment, size, and transforms
 * between local, root, window and other-node positions, with positions and sizes packed into
 * longs. The static helper supplies default arguments for localBoundingBoxOf; mask bit 2 sets
 * clipBounds to true, and any non-null superCall throws.
 */
package app;

public interface Node {
    static Bounds localBoundingBoxOfDefault(Node node, Node other, boolean clipBounds, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
        }
        if ((mask & 2) != 0) {
            clipBounds = true;
        }
        return node.localBoundingBoxOf(other, clipBounds);
    }

    Bounds localBoundingBoxOf(Node other, boolean clipBounds);

    Node getParent();

    long toWindow(long position);

    long positionIn(Node other, long position);

    long toRoot(long position);

    long getSize();

    long fromWindow(long position);

    boolean isAttached();
}
