package o;

/** A segment of a concurrent linked list of segments (o.LinkedSegments): its id, and whether it is removed. */
public abstract class ListSegment<S extends ListSegment<S>> extends ListNode<S> {
    public final long id;

    protected ListSegment(long id) {
        this.id = id;
    }

    /** Whether the segment is logically removed (a subclass tells, from its cells). */
    public abstract boolean isRemoved();
}
