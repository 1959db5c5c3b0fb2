package app;

/** The store behind a segmented map: it holds the entries of every segment. */
public interface MapBackend<K, V> {
    V get(K key);

    void put(K key, V value);
}
