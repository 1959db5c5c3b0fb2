package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entries of a PersistentHashMap, read through the map; each entry is read-only.
 */
final class InstallReferrerClient<K, V> extends AbstractSet<Map.Entry<K, V>> implements OverwritingInputMerger<Map.Entry<K, V>> {
    private final PersistentHashMap<K, V> map;

    InstallReferrerClient(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
        Object value = this.map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return this.map.node().entries().iterator();
    }
}
