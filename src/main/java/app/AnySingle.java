/*
 * Answers whether any source item satisfies a predicate, delivering the answer once through
 * onSuccess rather than as an item followed by completion. PredicateObserver tests each item in
 * turn. The first match disposes the upstream and succeeds with true, and completion without a
 * match succeeds with false. A throwing predicate disposes the upstream and reports the error.
 * asObservable builds an AnyObservable over the same source and predicate and passes it through
 * Plugins.wrapObservable, so both forms compute the same answer.
 */
package app;

public final class AnySingle<T> extends SingleBase<Boolean> implements ObservableConvertible<Boolean> {
    final EventSource<T> source;
    final ItemPredicate<? super T> predicate;

    public AnySingle(EventSource<T> source, ItemPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeObserver(SingleResultObserver<? super Boolean> observer) {
        this.source.subscribe(new PredicateObserver<>(observer, this.predicate));
    }

    @Override
    public ObservableBase<Boolean> asObservable() {
        return Plugins.wrapObservable(new AnyObservable<>(this.source, this.predicate));
    }

    static final class PredicateObserver<T> implements EventObserver<T>, DisposableHandle {
        final SingleResultObserver<? super Boolean> downstream;
        final ItemPredicate<? super T> predicate;
        DisposableHandle upstream;
        /**
         * Guards against a second terminal signal: after onSuccess or onError, items are skipped
         * and errors are reported to Plugins instead.
         */
        boolean done;

        PredicateObserver(SingleResultObserver<? super Boolean> downstream, ItemPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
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
                ExceptionChecks.rethrowIfFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            if (matched) {
                // Set before disposing, so the onComplete that may follow the disposal cannot send
                // a second answer.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(true);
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
                // Reached only when no item matched, since a match sets done first; an empty
                // source therefore yields false.
                this.downstream.onSuccess(false);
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
