/*
 * Caches one value per attribute key in a concurrent hash map; a missing value is built from the
 * caller's source and whichever value reaches the map first is kept and returned.
 */
package app;

import java.util.Map;
import o.Checks;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

final class ConcurrentKeyedStore extends KeyedStore {
    private final ConcurrentHashMap<AttributeKey<?>, Object> cache = new ConcurrentHashMap<>();

    public ConcurrentKeyedStore() {}

    @Override
    public Map storage() {
        return (Map) getCache();
    }

    protected ConcurrentHashMap<AttributeKey<?>, Object> getCache() {
        return this.cache;
    }

    @Override
    public <T> T getOrCreate(AttributeKey<T> key, Function0<? extends T> source) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(source, "");
        T cached = (T) getCache().get(key);
        if (cached != null) {
            return cached;
        }
        // Several threads can run the source for the same key at once, and putIfAbsent keeps only
        // one result; a null result makes putIfAbsent throw NullPointerException.
        Object created = source.invoke();
        Object existing = getCache().putIfAbsent(key, created);
        // Another caller may have stored a value first; that one wins.
        T result = existing == null ? (T) created : (T) existing;
        Checks.checkValue(result, "");
        return result;
    }
}
