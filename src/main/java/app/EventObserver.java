package app;

/**
 * Receives a stream's signals: first onSubscribe, then any number of onNext, then at most one of
 * onError or onComplete.
 */
public interface EventObserver<T> {
    void onSubscribe(DisposableHandle handle);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
