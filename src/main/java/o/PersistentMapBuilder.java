package o;

/**
 * Collects changes to a PersistentHashMap: each put or remove moves to the changed map, and
 * build() gives the map as it stands.
 */
public final class PersistentMapBuilder<K, V> implements WorkManagerInitializer.invoke<K, V> {
    private PersistentHashMap<K, V> map;

    public PersistentMapBuilder(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    public final void put(K key, V value) {
        this.map = this.map.withEntry(key, value);
    }

    public final void remove(K key) {
        this.map = this.map.withoutKey(key);
    }

    @Override
    public PersistentHashMap<K, V> build() {
        return this.map;
    }
}
