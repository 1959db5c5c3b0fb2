/*
 * Specializes SegmentedMap so stored and returned values share one type, supplying eight new
 * DefaultSegment instances for each map.
 */
package app;

public final class SegmentedValueMap<K, V> extends SegmentedMap<K, V, V> {
    public SegmentedValueMap(MapBackend<K, V> backend) {
        super(backend, defaultSegments());
        // Java requires the super call to come first, so the backend is null-checked only after
        // the parent has received it.
        Checks.checkNotNull(backend, "");
    }

    private static Segment[] defaultSegments() {
        Segment[] segments = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = (Segment) new DefaultSegment<>();
        }
        return segments;
    }
}
