package app;

/**
 * Base of the observables: {@link #subscribe(EventObserver)} hands the observer to the subclass's
 * subscribeActual, which subclasses write for an {@link EventObserver} or for a
 * {@link StreamObserver}.
 */
public abstract class ObservableBase<T> implements EventSource<T> {

    @Override
    public final void subscribe(EventObserver<? super T> observer) {
        Checks.checkNotNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ExceptionChecks.rethrowIfFatal(e);
            Plugins.reportError(e);
            NullPointerException failure = new NullPointerException("subscribeActual failed");
            failure.initCause(e);
            throw failure;
        }
    }

    public void subscribeActual(EventObserver<? super T> observer) {
        subscribeActual(observer instanceof StreamObserver
                ? (StreamObserver<? super T>) observer : new StreamAdapter<>(observer));
    }

    public void subscribeActual(StreamObserver<? super T> observer) {
        throw new UnsupportedOperationException(getClass().getName() + " does not subscribe observers");
    }

    private static final class StreamAdapter<T> implements StreamObserver<T> {
        private final EventObserver<T> observer;

        StreamAdapter(EventObserver<T> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
            observer.onSubscribe(handle);
        }

        @Override
        public void onNext(T value) {
            observer.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            observer.onError(error);
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }
    }

    /** The number of items an operator buffers at a time. */
    public static int bufferSize() {
        return 128;
    }
}
