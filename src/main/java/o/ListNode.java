package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A node of a concurrent singly linked list (o.LinkedSegments walks it): its next node, null at
 * the tail, or the closed marker once the list is closed there.
 */
public abstract class ListNode<N extends ListNode<N>> {
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile ListNode<N> prev;

    /** The next node, null at an open tail, or the closed marker (LinkedSegments.closed()). */
    public static Object nextOrClosed(ListNode<?> node) {
        return node.next.get();
    }

    /** Links the node after this one, unless another is linked (or the list closed) first. */
    @SuppressWarnings("unchecked")
    public final boolean trySetNext(ListNode value) {
        if (next.compareAndSet(null, value)) {
            value.prev = this;
            return true;
        }
        return false;
    }

    /** Closes the list at this node, unless a next node is linked first. */
    public final boolean tryMarkClosed() {
        return next.compareAndSet(null, LinkedSegments.closed());
    }

    /** Unlinks this node: its previous node links to its next one (a tail stays). */
    public void remove() {
        Object after = next.get();
        ListNode<N> before = prev;
        if (before != null && after instanceof ListNode) {
            before.next.compareAndSet(this, after);
            ((ListNode<N>) after).prev = before;
        }
    }
}
