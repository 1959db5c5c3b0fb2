package app;

/**
 * A stream that an {@link EventObserver} subscribes to.
 */
public interface EventSource<T> {
    void subscribe(EventObserver<? super T> observer);
}
