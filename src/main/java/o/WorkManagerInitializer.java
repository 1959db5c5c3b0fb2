package o;

import java.util.Map;

/**
 * A persistent map: invoke() opens a builder that collects changes and builds the new map.
 */
public interface WorkManagerInitializer<K, V> extends Map<K, V> {
    invoke<K, V> invoke();

    /** The builder of a persistent map. */
    interface invoke<K, V> {
        WorkManagerInitializer<K, V> build();
    }
}
