package o;

import java.util.Map;

/**
 * The base of the entry sets of a map builder: contains and remove take map entries, and hand
 * them to values (is the entry in the map) and create (remove the entry).
 */
public abstract class CombineContinuationsWorker<K, V> extends kotlin.collections.AbstractMutableSet<Map.Entry<K, V>> {
    public abstract boolean values(Map.Entry entry);

    public abstract boolean create(Map.Entry entry);

    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && values((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry && create((Map.Entry) element);
    }
}
