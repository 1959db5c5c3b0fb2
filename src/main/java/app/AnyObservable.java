/*
 * Emits a single Boolean telling whether any source item satisfies a predicate. Subscribing wraps
 * the downstream in a DelayedObserver that tests each item. On the first match it disposes the
 * upstream, emits true, then completes. If the source completes with no match it emits false, then
 * completes. A predicate that throws disposes the upstream and fails the downstream, and the done
 * flag lets only one terminal result reach the downstream.
 */
package app;

public final class AnyObservable<T> extends UpstreamObservable<T, Boolean> {
    final ItemPredicate<? super T> predicate;

    public AnyObservable(EventSource<T> source, ItemPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(EventObserver<? super Boolean> observer) {
        this.source.subscribe(new DelayedObserver<>(observer, this.predicate));
    }

    static final class DelayedObserver<T> implements EventObserver<T>, DisposableHandle {
        final EventObserver<? super Boolean> downstream;
        final ItemPredicate<? super T> predicate;
        DisposableHandle upstream;
        /**
         * Set once a result or error has gone downstream; after that, items are ignored and later
         * errors go to Plugins.reportError.
         */
        boolean done;

        DelayedObserver(EventObserver<? super Boolean> downstream, ItemPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
            // The handle is stored and the downstream is given this observer only when
            // DisposableChecks.validate accepts it.
            if (DisposableChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.matches(t);
            } catch (Throwable error) {
                // A non-fatal predicate failure cancels the source before it is routed through
                // onError, so no further items arrive.
                ExceptionChecks.rethrowIfFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            if (matched) {
                // Marked done before disposing, so anything arriving meanwhile is dropped; for
                // items 1, 5, 2 with predicate x > 3, true is emitted at 5 and 2 is never tested.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                Plugins.reportError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
