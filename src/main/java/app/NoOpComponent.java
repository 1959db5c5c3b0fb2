package app;

/**
 * A handle that is already disposed, and an observer that ignores every signal: what a detached
 * observer points at once it let go of its upstream and downstream.
 */
public final class NoOpComponent implements DisposableHandle, StreamObserver<Object> {

    public static final NoOpComponent INSTANCE = new NoOpComponent();

    private NoOpComponent() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StreamObserver<T> asObserver() {
        return (StreamObserver<T>) (StreamObserver<?>) INSTANCE;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    @Override
    public void onSubscribe(DisposableHandle handle) {
        handle.dispose();
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable error) {
        Plugins.reportError(error);
    }

    @Override
    public void onComplete() {
    }
}
