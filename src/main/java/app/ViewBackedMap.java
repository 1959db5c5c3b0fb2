/*
 * A map base whose public size and view methods are final and forward to overridable hooks. size
 * goes to baseSize, and values and keySet go to views that default to AbstractMap's own. entrySet
 * goes to the abstract entrySetView, which subclasses must supply. The casts change only the
 * generic types.
 */
package app;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ViewBackedMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MutableMapMarker {
    public int baseSize() {
        return super.size();
    }
    public Collection<Object> valuesView() {
        return (Collection<Object>) super.values();
    }
    public abstract Set entrySetView();

    public Set<Object> keySetView() {
        return (Set<Object>) super.keySet();
    }

    public final int size() {
        return baseSize();
    }

    public final Collection<V> values() {
        return (Collection<V>) valuesView();
    }

    public final Set<Map.Entry<K, V>> entrySet() {
        return entrySetView();
    }

    public final Set<K> keySet() {
        return (Set<K>) keySetView();
    }
}
