/*
 * Mutable map entry with a fixed key and a replaceable value. It equals any Map.Entry whose key
 * and value are equal by Checks.areEqual, and its hash combines the key and value hashes.
 */
package app;

import java.util.Map;

final class SimpleEntry<Key, Value> implements Map.Entry<Key, Value>, MapMarkers.MutableEntry
{
    private final Key key;
    private Value value;
    
    public SimpleEntry(final Key key, final Value value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public Key getKey() {
        return this.key;
    }
    
    @Override
    public Value getValue() {
        return this.value;
    }
    
    public void assign(final Value value) {
        this.value = value;
    }
    
    @Override
    public Value setValue(final Value value) {
        this.assign(value);
        // Returns the value just stored, read back after assign.
        return this.getValue();
    }
    
    @Override
    public int hashCode() {
        final Key key = this.getKey();
        // The key and the value each pass Checks.checkNotNull before their hash is taken.
        Checks.checkNotNull(key);
        final int hashCode = key.hashCode();
        final Value value = this.getValue();
        Checks.checkNotNull(value);
        // With key hash 3 and value hash 4 the result is 3 ^ 4 = 7.
        return hashCode ^ value.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean defaultResult = false;
        // A null argument or one that is not a Map.Entry gives false.
        if (o != null) {
            boolean result = defaultResult;
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                if (Checks.areEqual(entry.getKey(), this.getKey())) {
                    if (Checks.areEqual(entry.getValue(), this.getValue())) {
                        result = true;
                    }
                }
            }
            return result;
        }
        return false;
    }
    
    @Override
    public String toString() {
        // Prints key=value, e.g. a=1.
        return this.getKey() + "=" + this.getValue();
    }
}
