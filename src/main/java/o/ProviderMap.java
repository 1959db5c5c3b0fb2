/*
 * Base for a provider that yields a map built from per-key providers. Builder gathers key/provider
 * pairs in order, and the constructor keeps the map read-only.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMap<K, V, V2> implements removeSecureStop<Map<K, V2>> {
    private final Map<K, setOnCapturedPointerListener<V>> providers;

    ProviderMap(Map<K, setOnCapturedPointerListener<V>> map) {
        // An unmodifiable view, not a copy: later changes to the passed map still show through.
        this.providers = Collections.unmodifiableMap(map);
    }

    final Map<K, setOnCapturedPointerListener<V>> getProviders() {
        return this.providers;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, setOnCapturedPointerListener<V>> entries;

        Builder(int size) {
            this.entries = getOfflineLicenseState.create(size);
        }

        Builder<K, V, V2> put(K key, setOnCapturedPointerListener<V> provider) {
            // Both arguments go through removeAllSecureStops.invoke with a label. A repeated key
            // replaces its provider but keeps its first position, as LinkedHashMap insertion order
            // does.
            this.entries.put(removeAllSecureStops.invoke(key, "key"), removeAllSecureStops.invoke(provider, "provider"));
            return this;
        }
    }
}
