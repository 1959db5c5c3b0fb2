package o;

/**
 * Connects a connectable observable while it has observers: the first observer connects it, and
 * when the last one lets go, the connection is disposed.
 */
final class refreshDrawableState<T> extends getKeyDispatcherState<T> {
    private final setTextDirection<T> source;
    private int subscribers;
    private checkInputConnectionProxy connection;

    refreshDrawableState(setTextDirection<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(dispatchDisplayHint<? super T> observer) {
        boolean connect;
        synchronized (this) {
            subscribers++;
            connect = subscribers == 1 && connection == null;
        }
        source.subscribe(new RefObserver(observer));
        if (connect) {
            source.create(disposable -> {
                synchronized (refreshDrawableState.this) {
                    connection = disposable;
                }
            });
        }
    }

    private void release() {
        checkInputConnectionProxy toDispose = null;
        synchronized (this) {
            subscribers--;
            if (subscribers == 0 && connection != null) {
                toDispose = connection;
                connection = null;
            }
        }
        if (toDispose != null) {
            toDispose.dispose();
        }
    }

    private final class RefObserver implements dispatchDisplayHint<T>, checkInputConnectionProxy {
        private final dispatchDisplayHint<? super T> downstream;
        private checkInputConnectionProxy upstream;
        private boolean released;

        RefObserver(dispatchDisplayHint<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(checkInputConnectionProxy disposable) {
            upstream = disposable;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            releaseOnce();
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            releaseOnce();
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
            releaseOnce();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        private void releaseOnce() {
            synchronized (this) {
                if (released) {
                    return;
                }
                released = true;
            }
            release();
        }
    }
}
