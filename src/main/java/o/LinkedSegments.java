/*
 * Helpers for walking a linked chain of segments or nodes whose next link can be the shared CLOSED
 * marker. seekFrom moves forward to the first segment that is not removed and has at least a given
 * id, appending new segments where the chain ends. findLastNode walks to the tail and marks it
 * closed.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class LinkedSegments {
    private static final Symbol CLOSED;

    public static final Symbol closed() {
        return CLOSED;
    }

    /**
     * Returns the wrapped CLOSED marker if the chain is closed before a match. Removed segments
     * are passed over even when their id is high enough. For example, seeking id 5 from segment 3
     * creates segments 4 and 5 if they are absent.
     */
    public final static <S extends ListSegment<S>> Object seekFrom(S segment, long id,
            setItemsCanFocus<? super Long, ? super S, ? extends S> createSegment) {
        while(segment.id < id || segment.isRemoved()) {
            Object next = ListNode.nextOrClosed((ListNode)segment);
            if (next == closed()) {
                return SegmentResult.wrap(CLOSED);
            }

            ListSegment nextSegment = (ListSegment)((ListNode)next);
            if (nextSegment == null) {
                ListSegment newSegment = (ListSegment)createSegment.invoke(segment.id + 1L, segment);
                // If the link was already set, newSegment is dropped and the loop reads next
                // again.
                if (!segment.trySetNext((ListNode)newSegment)) {
                    continue;
                }

                // Removal is checked again after linking, and remove is called on this segment if
                // it is marked removed.
                if (segment.isRemoved()) {
                    segment.remove();
                }

                nextSegment = newSegment;
            }

            segment = (S)nextSegment;
        }

        return SegmentResult.wrap(segment);
    }

    // Follows the next links to the tail and returns once the tail is closed.
    public static final <N extends ListNode<N>> N findLastNode(N node) {
        while (true) {
            Object next = ListNode.nextOrClosed(node);
            if (next == closed()) {
                return node;
            }

            ListNode nextNode = (ListNode)next;
            if (nextNode == null) {
                // If closing fails, the tail has gained a next link, so the loop reads it again.
                if (node.tryMarkClosed()) {
                    return node;
                }
                continue;
            }

            node = (N)nextNode;
        }
    }

    static {
        CLOSED = new Symbol("CLOSED");
    }
}
