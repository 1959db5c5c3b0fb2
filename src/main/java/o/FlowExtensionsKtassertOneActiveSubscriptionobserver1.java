package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The persistent hash map under the name that PersistentSet uses: valueOf(key, value) is the map
 * with key set, valueOf(key) the map without it, values.values() the empty map. It holds a
 * PersistentHashMap and hands each read and change on to it.
 */
public final class FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> extends AbstractPersistentMap<K, V> {
    private static final FlowExtensionsKtassertOneActiveSubscriptionobserver1 EMPTY = new FlowExtensionsKtassertOneActiveSubscriptionobserver1(PersistentHashMap.empty());
    private final PersistentHashMap<K, V> map;

    private FlowExtensionsKtassertOneActiveSubscriptionobserver1(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    public static final class values {
        private values() {
        }

        public static <K, V> FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> values() {
            return EMPTY;
        }
    }

    private FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> with(PersistentHashMap<K, V> changed) {
        return changed == this.map ? this : changed.isEmpty() ? EMPTY : new FlowExtensionsKtassertOneActiveSubscriptionobserver1<>(changed);
    }

    public final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> valueOf(K key, V value) {
        return with(this.map.withEntry(key, value));
    }

    public final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> valueOf(K key) {
        return with(this.map.withoutKey(key));
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Set<K> getKeys() {
        return this.map.getKeys();
    }

    @Override
    public Collection<V> getValues() {
        return this.map.getValues();
    }

    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return this.map.getEntries();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return this.map.get(key);
    }
}
