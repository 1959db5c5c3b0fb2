/*
 * Implements a mutable Map with String keys whose lookups ignore case. Each entry is stored in a
 * LinkedHashMap under a CaseInsensitiveKey built from the given String. The key view and entry
 * view convert in both directions, using KeyToString/StringToKey and
 * EntryKeyToString/EntryStringToKey. The java.util.Map overrides forward to the typed methods once
 * their Object argument passes an instanceof check.
 */
package o;

public final class CaseInsensitiveStringMap<Value> implements java.util.Map, kotlin.jvm.internal.markers.KMutableMap {
    /**
     * LinkedHashMap.put keeps the existing key and replaces only the value. So put("Host", a)
     * followed by put("HOST", b) leaves one entry, still listed as "Host", with value b.
     */
    private final java.util.Map<CaseInsensitiveKey, Value> backingMap;

    @Override
    public final java.util.Set<java.util.Map.Entry<java.lang.String, Value>> entrySet() {
        return entries();
    }

    @Override
    public final Value get(java.lang.Object obj) {
        // A key that is not a String, including null, can never match, so it returns null instead
        // of failing on the cast.
        if (!(obj instanceof java.lang.String)) {
            return null;
        }
        return getValue((java.lang.String) obj);
    }

    @Override
    public final java.util.Set<java.lang.String> keySet() {
        return keys();
    }

    @Override
    public final Value remove(java.lang.Object obj) {
        if (!(obj instanceof java.lang.String)) {
            return null;
        }
        return removeValue((java.lang.String) obj);
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final java.util.Collection<Value> values() {
        return valueCollection();
    }

    @Override
    public java.lang.Object put(java.lang.Object key, java.lang.Object value) {
        return putValue((java.lang.String) key, (Value) value);
    }

    public CaseInsensitiveStringMap() {
        backingMap = new java.util.LinkedHashMap();
    }

    public java.util.Set<java.lang.String> keys() {
        java.util.Set<CaseInsensitiveKey> keySet = backingMap.keySet();
        setBaseline toText = (setBaseline) KeyToString.INSTANCE;
        setBaseline toKey = (setBaseline) StringToKey.INSTANCE;
        // Passes the backing key set to setAccessibilityPaneTitle, together with one converter for
        // each direction: key to text and text to key.
        return (java.util.Set) new setAccessibilityPaneTitle<>(keySet, toText, toKey);
    }

    public java.util.Set<java.util.Map.Entry<java.lang.String, Value>> entries() {
        java.util.Set<java.util.Map.Entry<CaseInsensitiveKey, Value>> entrySet = backingMap.entrySet();
        setBaseline toText = (setBaseline) EntryKeyToString.INSTANCE;
        setBaseline toKey = (setBaseline) EntryStringToKey.INSTANCE;
        return (java.util.Set) new setAccessibilityPaneTitle<>(entrySet, toText, toKey);
    }

    @Override
    public final boolean containsKey(java.lang.Object obj) {
        if (!(obj instanceof java.lang.String)) {
            return false;
        }
        return contains((java.lang.String) obj);
    }

    public int count() {
        return backingMap.size();
    }

    public boolean contains(java.lang.String key) {
        setIgnoreGravity.invoke((Object) key, "");
        // A new key built from the argument matches a stored key that differs only in case. For
        // example, contains("content-type") is true after put("Content-Type", v).
        return backingMap.containsKey(new CaseInsensitiveKey(key));
    }

    public java.util.Collection<Value> valueCollection() {
        return backingMap.values();
    }

    @Override
    public boolean containsValue(java.lang.Object obj) {
        // A null value is reported as absent without checking the backing map.
        if (obj == null) {
            return false;
        }
        return backingMap.containsValue(obj);
    }

    public Value getValue(java.lang.String key) {
        setIgnoreGravity.invoke((Object) key, "");
        return backingMap.get(autofill.values(key));
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    public Value putValue(java.lang.String key, Value value) {
        setIgnoreGravity.invoke((Object) key, "");
        setIgnoreGravity.invoke(value, "");
        // Returns the value that was stored under any casing of this key, or null if there was
        // none.
        return backingMap.put(autofill.values(key), value);
    }

    @Override
    public void putAll(java.util.Map map) {
        setIgnoreGravity.invoke(map, "");
        // Each key is cast to String. A source map with non-String keys therefore throws
        // ClassCastException partway through, and the entries added before that point stay in the
        // map.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) map.entrySet()) {
            putValue((java.lang.String) entry.getKey(), (Value) entry.getValue());
        }
    }

    public Value removeValue(java.lang.String key) {
        setIgnoreGravity.invoke((Object) key, "");
        return backingMap.remove(autofill.values(key));
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only another CaseInsensitiveStringMap can be equal, and the comparison is made between
        // the two backing maps.
        return obj != null && (obj instanceof CaseInsensitiveStringMap) && setIgnoreGravity.valueOf(((CaseInsensitiveStringMap) obj).backingMap, backingMap);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }
}
