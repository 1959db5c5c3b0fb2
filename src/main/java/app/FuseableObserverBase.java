package app;

/**
 * Base of an operator's observer that can fuse with its upstream: it passes the signals on to the
 * downstream observer, and when the upstream hands a FusedQueue, it offers fusion to the
 * downstream in turn (sourceMode is the mode agreed with the upstream).
 */
public abstract class FuseableObserverBase<T, R> implements StreamObserver<T>, FusedQueue<R>, DisposableHandle {
    protected final StreamObserver<? super R> downstream;
    protected DisposableHandle upstream;
    protected FusedQueue<T> queue;
    protected boolean done;
    protected int sourceMode;

    public FuseableObserverBase(StreamObserver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onSubscribe(DisposableHandle handle) {
        if (DisposableChecks.validate(this.upstream, handle)) {
            this.upstream = handle;
            if (handle instanceof FusedQueue) {
                this.queue = (FusedQueue<T>) handle;
            }
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (done) {
            Plugins.reportError(error);
            return;
        }
        done = true;
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /** An error thrown by the operator's own function: the upstream is let go and the error passed on. */
    protected final void fail(Throwable error) {
        ExceptionChecks.rethrowIfFatal(error);
        upstream.dispose();
        onError(error);
    }

    /**
     * Offers the fusion mode to the upstream's queue, unless the consumer polls across a thread
     * boundary; the mode agreed becomes sourceMode.
     */
    protected final int transitiveBoundaryFusion(int mode) {
        FusedQueue<T> source = this.queue;
        if (source != null && (mode & BOUNDARY) == 0) {
            int agreed = source.requestFusion(mode);
            if (agreed != NONE) {
                sourceMode = agreed;
            }
            return agreed;
        }
        return NONE;
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
