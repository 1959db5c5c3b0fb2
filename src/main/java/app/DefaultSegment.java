package app;

/** A segment that gives the stored value as it is. */
public class DefaultSegment<V> implements Segment<V, V> {
    @Override
    public V read(V stored) {
        return stored;
    }
}
