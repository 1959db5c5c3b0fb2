package app;

/**
 * {@link EventObserver} under the name some stream classes use.
 */
public interface StreamObserver<T> extends EventObserver<T> {
}
