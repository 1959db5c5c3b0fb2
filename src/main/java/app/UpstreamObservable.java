package app;

/**
 * An observable that works on the items of one upstream source.
 */
public abstract class UpstreamObservable<T, R> extends ObservableBase<R> {

    protected final EventSource<T> source;

    protected UpstreamObservable(EventSource<T> source) {
        this.source = source;
    }
}
