package app;

/**
 * A map whose keys are spread over a fixed set of segments (by hash), over one backend: a read
 * goes through the key's segment.
 */
public class SegmentedMap<K, V, R> {
    private final MapBackend<K, V> backend;
    private final Segment[] segments;

    public SegmentedMap(MapBackend<K, V> backend, Segment[] segments) {
        this.backend = backend;
        this.segments = segments;
    }

    @SuppressWarnings("unchecked")
    public R get(K key) {
        Segment<V, R> segment = segments[(key == null ? 0 : key.hashCode() & 0x7fffffff) % segments.length];
        return segment.read(backend.get(key));
    }

    public void put(K key, V value) {
        backend.put(key, value);
    }
}
