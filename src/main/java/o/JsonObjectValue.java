/*
 * Read-only JSON object: wraps a String-to-JsonValue map and exposes it as a java.util.Map, with
 * each query routed either to a named helper (hasKey, getValue, keys and so on) or straight to the
 * backing map. Every mutating Map method throws UnsupportedOperationException, including remove,
 * which goes through removeEntry. The constructor keeps the caller's map without copying it, so
 * this object reflects any later change made through that map. toString renders the entries
 * through ServiceEntryFormatter.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class JsonObjectValue extends JsonValue implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Companion Companion = new Companion(null);
    /**
     * Backing map, shared with whoever passed it in; no method here writes to it.
     */
    private final Map<String, JsonValue> map;

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-String key, null included, answers false before hasKey runs, so containsKey(null)
        // returns false rather than reaching the null check in hasKey.
        if (!(obj instanceof String)) {
            return false;
        }
        return hasKey((String) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // In the same way, containsValue(null) or a non-JsonValue argument returns false without
        // touching the map.
        if (!(obj instanceof JsonValue)) {
            return false;
        }
        return hasValue((JsonValue) obj);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, JsonValue>> entrySet() {
        // Hands out the backing map's own view rather than a copy, so it changes when the map
        // does; keySet and values behave the same way.
        return entries();
    }

    @Override // java.util.Map
    public final JsonValue get(Object obj) {
        // get(42) and get(null) both return null, the same answer as a missing String key, so the
        // result alone cannot tell these cases apart.
        if (!(obj instanceof String)) {
            return null;
        }
        return getValue((String) obj);
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return keys();
    }

    @Override // java.util.Map
    public JsonValue remove(Object obj) {
        // Goes to removeEntry, which throws, so remove(key) fails even when the key is absent.
        return removeEntry(obj);
    }

    @Override // java.util.Map
    public final int size() {
        return count();
    }

    @Override // java.util.Map
    public final Collection<JsonValue> values() {
        return valueList();
    }



    @Override // java.util.Map
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Collection<JsonValue> valueList() {
        return this.map.values();
    }

    public final int count() {
        return this.map.size();
    }

    public final Set<String> keys() {
        return this.map.keySet();
    }

    public final Set<Map.Entry<String, JsonValue>> entries() {
        return this.map.entrySet();
    }

    @Override // java.util.Map
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public JsonValue removeEntry(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final JsonValue getValue(String key) {
        // The key is handed to Checks.paramNotNull first; the Map-facing get already filters out
        // null and non-String keys before calling this.
        Checks.paramNotNull((Object) key, "");
        return this.map.get(key);
    }

    public final boolean hasValue(JsonValue value) {
        Checks.paramNotNull((Object) value, "");
        return this.map.containsValue(value);
    }

    public final boolean hasKey(String key) {
        Checks.paramNotNull((Object) key, "");
        return this.map.containsKey(key);
    }

    @Override // java.util.Map
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean equals(Object obj) {
        // Passes the backing map and the argument to Checks.areEqual, and hashCode uses the same
        // map, so equality and hashing both follow the backing map's contents.
        return Checks.areEqual(this.map, obj);
    }

    @Override // java.util.Map
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        // Entries are joined with "," inside "{" and "}", and ServiceEntryFormatter formats each
        // one.
        return CollectionUtils.joinToString(this.map.entrySet(), ",", "{", "}", 0, null, ServiceEntryFormatter.INSTANCE, 24, null);
    }

    @Override // java.util.Map
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public JsonValue compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Holds no state; the public constructor that takes a ConstructorMarker only forwards to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public JsonObjectValue(Map<String, ? extends JsonValue> content) {
        super(null);
        Checks.paramNotNull(content, "");
        // Unchecked cast: the map is taken as Map<String, JsonValue> with no copy and no check of
        // its values.
        this.map = (Map<String, JsonValue>) content;
    }
}
