/*
 * Exposes a getKeyDispatcherState source to fK subscribers. Each create call subscribes the source
 * with an OutlineSubscriber that forwards items, errors and completion unchanged. The bridge
 * passes itself downstream as the subscription, so cancel disposes the upstream handle. Requests
 * are ignored, so the downstream gets no backpressure and receives items as fast as the source
 * emits them.
 */
package o;

public final class ObservableWrapper<T> extends performAccessibilityAction<T> {

    private final getKeyDispatcherState<T> source;

    public ObservableWrapper(getKeyDispatcherState<T> source) {
        this.source = source;
    }

    @Override
    public void create(fK<? super T> subscriber) {
        source.subscribe(new OutlineSubscriber<>(subscriber));
    }

    static final class OutlineSubscriber<T> implements dispatchDisplayHint<T>, fM {

        final fK<? super T> downstream;

        checkInputConnectionProxy disposable;

        OutlineSubscriber(fK<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(checkInputConnectionProxy d) {
            // Stored before notifying downstream so that a cancel issued from within onSubscribe
            // finds the handle already set.
            this.disposable = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void request(long n) {
            // ignored
        }

        @Override
        public void cancel() {
            disposable.dispose();
        }
    }
}
