package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The keys of a PersistentHashMap, read through the map.
 */
final class KeysView<K, V> extends AbstractSet<K> implements OverwritingInputMerger<K> {
    private final PersistentHashMap<K, V> map;

    KeysView(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Iterator<K> iterator() {
        final Iterator<Map.Entry<K, V>> entries = this.map.node().entries().iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public K next() {
                return entries.next().getKey();
            }
        };
    }
}
