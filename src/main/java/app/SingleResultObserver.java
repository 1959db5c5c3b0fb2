package app;

/**
 * Receives the one result of a single: onSubscribe, then onSuccess or onError.
 */
public interface SingleResultObserver<T> {
    void onSubscribe(DisposableHandle handle);

    void onSuccess(T value);

    void onError(Throwable error);
}
