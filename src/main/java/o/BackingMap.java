package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A map kept as a state (o.TrackedObject): its record holds a frozen map (o.FrozenMap) and how
 * many times it was changed; each change writes a new frozen map under the lock. Its values
 * (o.ValuesView) write removals through to it.
 */
public final class BackingMap<K, V> extends AbstractMap<K, V> implements TrackedObject {
    private final Record<K, V> first = new Record<>(FrozenMap.empty(), 0);

    @Override
    public VersionedRecord valueOf() {
        return this.first;
    }

    /** The record the current snapshot reads. */
    @SuppressWarnings("unchecked")
    public Record<K, V> write() {
        return (Record<K, V>) Snapshots.invoke(this.first);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return write().valueOf().entrySet();
    }

    @Override
    public Collection<V> values() {
        return new ValuesView<>(this);
    }

    @Override
    public V get(Object key) {
        return write().valueOf().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return write().valueOf().containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return change(map -> map.put(key, value));
    }

    @Override
    public V remove(Object key) {
        return change(map -> map.remove(key));
    }

    @Override
    public void clear() {
        change(map -> {
            map.clear();
            return null;
        });
    }

    /** Removes the first entry that has the value; true when there was one. */
    public boolean invokeSuspend(V value) {
        for (Map.Entry<K, V> entry : entrySet()) {
            if (Checks.areEqual(entry.getValue(), value)) {
                remove(entry.getKey());
                return true;
            }
        }
        return false;
    }

    private <R> R change(Function<Map<K, V>, R> block) {
        synchronized (Locks.valueOf()) {
            Record<K, V> record = write();
            FrozenMap.Builder<K, V> builder = record.valueOf().invoke();
            R result = block.apply(builder);
            FrozenMap<K, V> updated = builder.create();
            if (updated != record.valueOf()) {
                record.values(updated);
                record.values(record.invoke() + 1);
            }
            return result;
        }
    }

    /**
     * The record of a map: the frozen map (valueOf) and its change count (invoke); the values
     * setters replace them.
     */
    public static final class Record<K, V> extends VersionedRecord {
        private FrozenMap<K, V> map;
        private int modification;

        Record(FrozenMap<K, V> map, int modification) {
            this.map = map;
            this.modification = modification;
        }

        public FrozenMap<K, V> valueOf() {
            return this.map;
        }

        public int invoke() {
            return this.modification;
        }

        public void values(FrozenMap<K, V> map) {
            this.map = map;
        }

        public void values(int modification) {
            this.modification = modification;
        }
    }
}
