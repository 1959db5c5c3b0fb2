package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that does not change: invoke() gives a builder, a changeable copy whose create() gives
 * the changed map (this one when nothing changed).
 */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private static final FrozenMap<Object, Object> EMPTY = new FrozenMap<>(Collections.emptyMap());
    private final Map<K, V> entries;

    private FrozenMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @SuppressWarnings("unchecked")
    public static <K, V> FrozenMap<K, V> empty() {
        return (FrozenMap<K, V>) EMPTY;
    }

    public Builder<K, V> invoke() {
        return new Builder<>(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    /**
     * A changeable copy of a map.
     */
    public static final class Builder<K, V> extends LinkedHashMap<K, V> {
        private final FrozenMap<K, V> original;

        Builder(FrozenMap<K, V> original) {
            super(original);
            this.original = original;
        }

        public FrozenMap<K, V> create() {
            return equals(this.original) ? this.original : new FrozenMap<>(this);
        }
    }
}
