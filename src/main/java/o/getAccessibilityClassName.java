package o;

import java.util.Map;

/**
 * One entry of a map view: a key and its value, equal to any map entry with equal key and value.
 */
public final class getAccessibilityClassName<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public getAccessibilityClassName(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V value) {
        V previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return java.util.Objects.equals(entry.getKey(), this.key) && java.util.Objects.equals(entry.getValue(), this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key) ^ java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
