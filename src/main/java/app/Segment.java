package app;

/** One segment of a segmented map: it turns a stored value into what a read gives. */
public interface Segment<V, R> {
    R read(V stored);
}
