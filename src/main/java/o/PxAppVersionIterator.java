/*
 * Walks a setZipLineUserEnteredWrongPin in two phases: first the list in its values field by
 * position, then the entries of the map in its valueOf field. index holds the position last
 * returned, starting at -1. Once it passes the list size, a lazily opened entry iterator takes
 * over. canRemove makes remove legal only right after next.
 */
package o;

import java.util.Iterator;

final class PxAppVersionIterator implements Iterator {
    /**
     * Set by next and cleared by remove, so two removes without a next between them throw.
     */
    private boolean canRemove;
    private Iterator entryIterator;
    private final setZipLineUserEnteredWrongPin map;

    // Lazily opens the iterator over the map's overflow entries.
    private final Iterator entries() {
        if (this.entryIterator == null) {
            // Opened only on first need, so the list phase never touches the entry set.
            this.entryIterator = this.map.valueOf.entrySet().iterator();
        }
        return this.entryIterator;
    }

    PxAppVersionIterator(setZipLineUserEnteredWrongPin map) {
        this.map = map;
        this.index = -1;
    }

    private int index;

    @Override
    public boolean hasNext() {
        // Example: with a list of 3 and index 2, all list items are done; the isEmpty check avoids
        // opening the entry iterator when there are no entries.
        if (this.index + 1 >= this.map.values.size()) {
            return !this.map.valueOf.isEmpty() && entries().hasNext();
        }
        return true;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.map.write();
            if (this.index < this.map.values.size()) {
                setZipLineUserEnteredWrongPin getzipline = this.map;
                int i = this.index;
                // Stepping index back after removing list position i makes the next call return
                // the element that shifted into i. Example: at index 1, removing item 1 sets index
                // to 0, and next then returns the former item 2.
                this.index = i - 1;
                getzipline.valueOf(i);
            } else {
                // An index at or past the list size means the last item came from the entries, so
                // removal goes through the entry iterator.
                entries().remove();
            }
        } else {
            throw new IllegalStateException("remove() was called before next()");
        }
    }

    @Override
    public Object next() {
        this.canRemove = true;
        // Incrementing before the bound check lets index run past the list size during the entry
        // phase; remove relies on that to choose the entry branch.
        int i = this.index + 1;
        this.index = i;
        if (i < this.map.values.size()) {
            return this.map.values.get(this.index);
        }
        return entries().next();
    }
}
