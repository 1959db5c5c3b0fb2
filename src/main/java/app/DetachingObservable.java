/*
 * Forwards a source's events unchanged to one observer through a DisposingObserver. On dispose,
 * error or completion, that wrapper replaces its upstream handle and downstream observer with
 * no-op objects from NoOpComponent, so the real observer is dropped and receives nothing further.
 */
package app;

public final class DetachingObservable<T> extends UpstreamObservable<T, T> {
    public DetachingObservable(EventSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        source.subscribe(new DisposingObserver<T>(observer));
    }

    static final class DisposingObserver<T> implements StreamObserver<T>, DisposableHandle {

        StreamObserver<? super T> downstream;
        DisposableHandle upstream;

        DisposingObserver(StreamObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // The old handle is read before the swap so that it can still be disposed after the
            // fields no longer point at the real observer.
            DisposableHandle d = upstream;
            upstream = NoOpComponent.INSTANCE;
            downstream = NoOpComponent.asObserver();
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            // Only a handle that DisposableChecks.validate accepts is stored; this wrapper, not
            // the source's handle, goes downstream, so disposal passes through it.
            if (DisposableChecks.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            StreamObserver<? super T> d = downstream;
            upstream = NoOpComponent.INSTANCE;
            downstream = NoOpComponent.asObserver();
            d.onError(e);
        }

        @Override
        public void onComplete() {
            StreamObserver<? super T> d = downstream;
            upstream = NoOpComponent.INSTANCE;
            downstream = NoOpComponent.asObserver();
            d.onComplete();
        }
    }
}
