package o;

import java.util.Map;

/**
 * A map entry whose value is deferred: reading the value reads the deferred value, and setting it
 * replaces the deferred value in the backing entry.
 */
final class DeferredEntry<K> implements Map.Entry<K, Object> {
    private final Map.Entry<K, Object> entry;

    DeferredEntry(Map.Entry<K, Object> entry) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        Object value = entry.getValue();
        return value instanceof DeferredValue ? ((DeferredValue) value).get() : value;
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
