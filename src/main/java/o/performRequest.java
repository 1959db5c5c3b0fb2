package o;

/**
 * The links of one element of an insertion-ordered persistent set: the element before it and the
 * element after it, or setBlockingExecutor.invoke (the end of the chain). Links never change: a
 * relink makes new links.
 */
public final class performRequest {
    private final Object previous;
    private final Object next;

    public performRequest(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /** An element with no neighbours. */
    public performRequest() {
        this(setBlockingExecutor.invoke, setBlockingExecutor.invoke);
    }

    /** The new last element, after previous. */
    public performRequest(Object previous) {
        this(previous, setBlockingExecutor.invoke);
    }

    /** The element before. */
    public final Object valueOf() {
        return this.previous;
    }

    /** The element after. */
    public final Object invoke() {
        return this.next;
    }

    public final boolean invokeSuspend() {
        return this.previous != setBlockingExecutor.invoke;
    }

    public final boolean create() {
        return this.next != setBlockingExecutor.invoke;
    }

    /** The same links with another element after. */
    public final performRequest valueOf(Object newNext) {
        return new performRequest(this.previous, newNext);
    }

    /** The same links with another element before. */
    public final performRequest invoke(Object newPrevious) {
        return new performRequest(newPrevious, this.next);
    }
}
