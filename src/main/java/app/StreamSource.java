package app;

/**
 * {@link EventSource} under the name some stream classes use.
 */
public interface StreamSource<T> extends EventSource<T> {
}
