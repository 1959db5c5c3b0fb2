/*
 * Wraps an iterator over map entries and passes hasNext and remove straight through, so only what
 * next hands out changes. An entry whose value is a DeferredValue comes back inside a
 * DeferredEntry, and any other entry is returned unchanged.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> value;

    public EntryIterator(Iterator<Map.Entry<K, Object>> value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return this.value.hasNext();
    }

    @Override
    public final void remove() {
        this.value.remove();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.value.next();
        // Entries holding a deferred value are handed out wrapped
        if (entry.getValue() instanceof DeferredValue) {
            return new DeferredEntry<>(entry);
        }
        return entry;
    }
}
