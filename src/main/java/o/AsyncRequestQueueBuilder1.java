package o;

import java.util.concurrent.atomic.AtomicReference;

/** The snapshot helpers of o.build: the global snapshot, read observers joined, and transparent snapshots. */
public final class AsyncRequestQueueBuilder1 {
    private static final AtomicReference<AsyncRequestQueue1> GLOBAL = new AtomicReference<>(new AsyncRequestQueue1(1, null, null));

    private AsyncRequestQueueBuilder1() {
    }

    /** The holder of the current global snapshot. */
    public static AtomicReference<AsyncRequestQueue1> values() {
        return GLOBAL;
    }

    /** The observer that tells both; without merging, the parent is left out. */
    public static setBaseline<Object, setHorizontalScrollbarOverlay> create(setBaseline<Object, setHorizontalScrollbarOverlay> observer, setBaseline<Object, setHorizontalScrollbarOverlay> parentObserver, boolean merge) {
        setBaseline<Object, setHorizontalScrollbarOverlay> parent = merge ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            return parent.invoke(state);
        };
    }

    /** create with bit 4 of mask selecting the default of merge, true. */
    public static setBaseline access$2500(setBaseline observer, setBaseline parent, boolean merge, int mask, Object marker) {
        return create(observer, parent, (mask & 4) != 0 || merge);
    }

    /** A snapshot wrapping the previous one that tells only the given read observer, not the previous one's. */
    public static build invoke(build previous, setBaseline<Object, setHorizontalScrollbarOverlay> readObserver, boolean ownsPrevious) {
        return new Cache(previous, readObserver, false, ownsPrevious);
    }
}
