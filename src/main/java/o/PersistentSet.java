/*
 * Immutable insertion-ordered set backed by a persistent map from each element to a performRequest
 * link node. key holds the first element and value the last. Adding links the new element after
 * the last; removing joins the removed element's neighbours to each other. Both return a new set
 * and leave this one unchanged. Iteration starts at key and follows each node's link.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class PersistentSet<E> extends setDataDirectorySuffix<E> implements WorkerParameters<E> {
    private final Object key;
    private final PersistentHashMap<E, performRequest> map;
    private final Object value;
    public static final PersistentSet.Companion Companion = new PersistentSet.Companion(null);
    /**
     * The shared empty set uses setBlockingExecutor.invoke as both its first and last markers,
     * over an empty map.
     */
    private static final PersistentSet EMPTY = new PersistentSet(setBlockingExecutor.invoke, setBlockingExecutor.invoke, PersistentHashMap.empty());

    public static final PersistentSet empty() {
        return EMPTY;
    }

    public PersistentSet(Object key, Object value, PersistentHashMap<E, performRequest> map) {
        super();
        setIgnoreGravity.invoke(map, "");
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public WorkerParameters<E> values(E e) {
        WorkerParameters<E> builder;
        // Adding an element that is already present returns this set, so order follows first
        // insertion.
        if (this.map.containsKey(e)) {
            builder = this;
        } else if (isEmpty()) {
            // The first element added becomes both the first and the last, with a node built
            // without a neighbour.
            builder = new PersistentSet<>(e, e, this.map.withEntry(e, new performRequest()));
        } else {
            Object lastElement = this.value;
            Object lastEntry = this.map.get(lastElement);
            setIgnoreGravity.create(lastEntry);
            // The old last element's node is updated to point to e, e gets a node built from the
            // old last, and e becomes the new last. For example, adding C to [A, B] updates B's
            // node and keeps A as first.
            return new PersistentSet<>(this.key, e, this.map.withEntry((E) lastElement, ((performRequest) lastEntry).valueOf(e)).withEntry(e, new performRequest(lastElement)));
        }
        return builder;
    }

    @Override
    public WorkerParameters<E> create(E e) {
        performRequest removed = this.map.get(e);
        // Removing an absent element returns this set unchanged.
        if (removed == null) {
            return this;
        }
        PersistentHashMap updated = this.map.withoutKey(e);
        // relink the neighbours of the removed element to each other
        if (removed.invokeSuspend()) {
            // The predecessor's node is rewritten to skip over the removed element, pointing at
            // the removed element's successor.
            Object previous = ((Map) updated).get(removed.valueOf());
            setIgnoreGravity.create(previous);
            updated = updated.withEntry(removed.valueOf(), ((performRequest) previous).valueOf(removed.invoke()));
        }
        if (removed.create()) {
            Object following = ((Map) updated).get(removed.invoke());
            setIgnoreGravity.create(following);
            updated = updated.withEntry(removed.invoke(), ((performRequest) following).invoke(removed.valueOf()));
        }
        // An element with no predecessor was first, so its successor becomes the new first.
        // Likewise, for an element with no successor, its predecessor becomes the new last. For
        // example, removing A from [A, B, C] makes B first and leaves C last.
        Object first = !removed.invokeSuspend() ? removed.invoke() : this.key;
        Object last = !removed.create() ? removed.valueOf() : this.value;
        return new PersistentSet<E>(first, last, updated);
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator starts from key and stops by map size, not by reaching an end marker.
        return new PersistentSetIterator<E>(this.key, (Map) this.map);
    }

    public static final class Companion {
        private Companion() {
        }

        public final <E> WorkerParameters<E> empty() {
            return PersistentSet.empty();
        }

        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }
}
