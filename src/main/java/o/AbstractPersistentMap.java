package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The read-only map base of the persistent maps: size, keys, values and entries come from
 * getSize, getKeys, getValues and getEntries; every change goes through the map's own methods,
 * which return a new map.
 */
public abstract class AbstractPersistentMap<K, V> extends AbstractMap<K, V> {
    protected AbstractPersistentMap() {
    }

    public abstract int getSize();

    public abstract Set<K> getKeys();

    public abstract Collection<V> getValues();

    public abstract Set<Map.Entry<K, V>> getEntries();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override
    public final Collection<V> values() {
        return getValues();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }
}
