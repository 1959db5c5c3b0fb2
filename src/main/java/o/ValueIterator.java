package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the values of a map kept as a state (o.BackingMap) over the entries of the record it
 * was made from; remove() removes the last value's key from the map.
 */
final class ValueIterator<K, V> implements Iterator<V> {
    private final BackingMap<K, V> map;
    private final Iterator<Map.Entry<K, V>> entries;
    private Map.Entry<K, V> current;

    ValueIterator(BackingMap<K, V> map, Iterator<Map.Entry<K, V>> entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public V next() {
        this.current = this.entries.next();
        return this.current.getValue();
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.current.getKey());
        this.current = null;
    }
}
