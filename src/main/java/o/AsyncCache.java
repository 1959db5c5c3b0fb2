package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * The values of a PersistentHashMap, read through the map.
 */
final class AsyncCache<K, V> extends AbstractCollection<V> implements ValuesCollection<V> {
    private final PersistentHashMap<K, V> map;

    AsyncCache(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Iterator<V> iterator() {
        final Iterator<Map.Entry<K, V>> entries = this.map.node().entries().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }
        };
    }
}
