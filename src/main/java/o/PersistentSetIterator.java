/*
 * Walks the set in insertion order. It starts at the first element and follows each element's link
 * node from the map, stopping after as many steps as the map has entries.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class PersistentSetIterator<E> implements Iterator<E>, setMovementMethod {
    private final Map<E, performRequest> map;
    private Object next;
    private int index = 0;
    public PersistentSetIterator(Object element, Map<E, performRequest> map) {
        setIgnoreGravity.invoke(map, "");
        this.next = element;
        this.map = map;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Ends the walk by count, so the link stored in the last element's node is never returned.
        return this.index < this.map.size();
    }

    @Override // java.util.Iterator
    public E next() {
        checkHasNext();
        E e = (E) this.next;
        this.index++;
        // A missing entry means the element can no longer be found by its hash. This is reported
        // as ConcurrentModificationException rather than failing on a null node.
        performRequest entry = this.map.get(e);
        if (entry == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + e + ") has changed after it was added to the persistent set.");
        }
        // The next element to return comes from the current element's node, so next() needs no
        // look-ahead beyond this one lookup.
        this.next = entry.invoke();
        return e;
    }

    private final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
